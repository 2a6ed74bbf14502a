// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

import T.o_2;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /** background */
    public static o_2 a(o_2 modifier, long color, G0.a shape) {
        return modifier.j(new BackgroundElement(color, shape));
    }

    /** clickable with an interaction source and an indication; the flag and role stand at their defaults. */
    public static o_2 c(o_2 modifier, q.i_2 interactionSource, E.v_2 indication, boolean enabled, z0.f_2 role,
            Function0 onClick, int defaults) {
        return modifier.j(new ClickableElement(onClick));
    }

    /** clickable; the flag and label stand at their defaults. */
    public static o_2 d(o_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.j(new ClickableElement(onClick));
    }
}
