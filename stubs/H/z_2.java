// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package H;

import kotlin.jvm.functions.Function0;

public class z_2 extends a1_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
