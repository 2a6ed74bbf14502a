// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import T.o_2;

/**
 * Sizes are only recorded, never laid out, unlike Compose's.
 */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize */
    public static final FillElement b = new FillElement(3, 1.0f);

    /** fillMaxWidth */
    public static o_2 a(o_2 modifier, float fraction) {
        return modifier.j(new FillElement(2, fraction));
    }

    /** height */
    public static o_2 b(o_2 modifier, float height) {
        return modifier.j(new SizeElement(Float.NaN, height));
    }

    /** size */
    public static o_2 d(o_2 modifier, float size) {
        return modifier.j(new SizeElement(size, size));
    }

    /** width */
    public static o_2 g(o_2 modifier, float width) {
        return modifier.j(new SizeElement(width, Float.NaN));
    }
}
