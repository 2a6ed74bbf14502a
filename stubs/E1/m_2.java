// Stand-in for Compose helpers kept in one class: sp, clip, Constraints,
// constrain, and the cache of the close icon.
package E1;

public final class m_2 {
    /** The close icon, built once. */
    public static g0.f_2 a_2;

    private m_2() {
    }

    /** sp: a text unit of type sp (1) in the high word and the float's bits in the low word. */
    public static long O(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of an sp text unit. */
    public static float spValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** clip */
    public static T.o_2 o(T.o_2 modifier, y.d_2 shape) {
        return modifier.j(new y.ClipElement(shape));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return N0.a.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain: the size (width high, height low) held inside the constraints. */
    public static long w(long constraints, long size) {
        int width = Math.max(N0.a.j(constraints), Math.min(N0.a.i(constraints), (int) (size >> 32)));
        int height = Math.max(N0.a.g(constraints), Math.min(N0.a.h(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The largest height that constraints can hold beside a width. */
    public static int f(int width) {
        return N0.a.MAX;
    }

    /** LinesCoercer.from: the cached coercer when its inputs are the same, else a new one. */
    public static app.text.LinesCoercer I(app.text.LinesCoercer cached, N0.k_2 direction, B0.F_2 style, N0.b_2 density, Object resolver) {
        return app.text.LinesCoercer.from(cached, direction, style, density, resolver);
    }
}
