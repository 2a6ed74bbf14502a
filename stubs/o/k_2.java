// Stand-in for Compose's BringIntoViewResponder: scrolls so that a rect shows.
package o;

import kotlin.jvm.functions.Function0;

public interface k_2 {
    /** bringChildIntoView */
    Object bringChildIntoView(Function0 localRect, H1.d_2 continuation);
}
