// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package H;

public class z_2 extends a1_2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
