// Stand-in for Compose's runtime helpers: Updater.set, updateChangedFlags, the composition's
// coroutine scope and CompositionLocalProvider.
package H;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a layout node's property. */
    public static void S(p_2 composer, s0.h_2 setter, Object value) {
        setter.apply(composer.currentParent(), value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope */
    public static d2.d_2 y(p_2 composer) {
        return new d2.d_2();
    }

    /** CompositionLocalProvider */
    public static void a(s0_2 provided, P.a content, p_2 composer, int changed) {
        composer.provide(provided, () -> content.invoke(composer, 0));
    }
}
