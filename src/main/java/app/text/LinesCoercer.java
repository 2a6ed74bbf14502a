package app.text;

import B0.F_2;

/**
 * Raises constraints to the height of a minimum count of lines in a style: one line's height, plus
 * the height each further line adds.
 */
public final class LinesCoercer {
    public final N0.k_2 layoutDirection;
    public final F_2 style;
    public final N0.b_2 density;
    public final Object resolver;
    private final float oneLine;
    private final float lineHeight;

    public LinesCoercer(N0.k_2 layoutDirection, F_2 style, N0.b_2 density, Object resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
        B0.q_2 one = new B0.q_2("H", style, density.getDensity());
        B0.q_2 two = new B0.q_2("H\nH", style, density.getDensity());
        this.oneLine = new B0.a(one, Float.MAX_VALUE, Integer.MAX_VALUE).b();
        this.lineHeight = new B0.a(two, Float.MAX_VALUE, Integer.MAX_VALUE).b() - this.oneLine;
    }

    /**
     * The cached coercer when its inputs are the same, else a new one.
     */
    public static LinesCoercer from(LinesCoercer cached, N0.k_2 layoutDirection, F_2 style, N0.b_2 density, Object resolver) {
        if (cached != null && cached.layoutDirection == layoutDirection && cached.style == style
                && cached.density.getDensity() == density.getDensity() && cached.resolver == resolver) {
            return cached;
        }
        return new LinesCoercer(layoutDirection, style, density, resolver);
    }

    /**
     * The constraints with their minimum height raised to minLines lines, within the maximum height.
     */
    public long coerce(long constraints, int minLines) {
        int minHeight = z.i_2.c(this.oneLine + this.lineHeight * (minLines - 1));
        int maxHeight = N0.a.h(constraints);
        return E1.m_2.a(N0.a.j(constraints), N0.a.i(constraints), Math.min(Math.max(minHeight, N0.a.g(constraints)), maxHeight), maxHeight);
    }
}
