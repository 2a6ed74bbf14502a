// Stand-in for the update callback of Compose's AndroidView.
package Q0;

import kotlin.jvm.functions.Function1;

public interface a extends Function1 {
}
