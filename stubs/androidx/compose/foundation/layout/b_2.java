// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

import T.o_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(PaddingValues) */
    public static o_2 d(o_2 modifier, r.J_2 padding) {
        return modifier.j(new PaddingElement(padding.b(), padding.d(), padding.c(), padding.a()));
    }

    /** padding(all) */
    public static o_2 e(o_2 modifier, float all) {
        return modifier.j(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static o_2 f(o_2 modifier, float horizontal, float vertical) {
        return modifier.j(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static o_2 g(o_2 modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 h(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.j(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave a side 0. */
    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
