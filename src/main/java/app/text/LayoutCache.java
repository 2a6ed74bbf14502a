package app.text;

import B0.F_2;

/**
 * Lays out one string in one style and keeps the result: the paragraph, its intrinsics, the last
 * constraints and size. A new density, or a change that invalidates it, drops what was kept.
 */
public final class LayoutCache {
    public String text;
    public F_2 style;
    public G0.e_2 resolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;

    public N0.b_2 density;
    public LinesCoercer linesCoercer;
    public B0.a paragraph;
    public B0.q_2 paragraphIntrinsics;
    public N0.k_2 intrinsicsLayoutDirection;
    public long prevConstraints = N0.a.make(0, 0, 0, 0);
    public long layoutSize;
    public boolean didOverflow;
    private int cachedIntrinsicHeightWidth = -1;
    private int cachedIntrinsicHeight = -1;

    public LayoutCache(String text, F_2 style, G0.e_2 resolver, int maxLines, boolean softWrap, int overflow, int minLines) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
    }

    /**
     * Keeps the density; one with other values than the last drops the layout.
     */
    public final void updateDensity(N0.b_2 newDensity) {
        N0.b_2 old = this.density;
        if (old == null || old.getDensity() != newDensity.getDensity() || old.getFontScale() != newDensity.getFontScale()) {
            this.density = newDensity;
            invalidate();
        }
    }

    /**
     * Drops the paragraph, its intrinsics and the sizes, so that the next measure lays out again.
     */
    public final void invalidate() {
        this.paragraph = null;
        this.paragraphIntrinsics = null;
        this.intrinsicsLayoutDirection = null;
        this.cachedIntrinsicHeightWidth = -1;
        this.cachedIntrinsicHeight = -1;
        this.prevConstraints = N0.a.make(0, 0, 0, 0);
        this.layoutSize = 0L;
        this.didOverflow = false;
    }

    /**
     * The text's intrinsics for a direction, measured again when the direction changes or its fonts
     * went stale.
     */
    public final B0.q_2 intrinsicsFor(N0.k_2 layoutDirection) {
        B0.q_2 intrinsics = this.paragraphIntrinsics;
        if (intrinsics == null || layoutDirection != this.intrinsicsLayoutDirection || intrinsics.b()) {
            this.intrinsicsLayoutDirection = layoutDirection;
            intrinsics = new B0.q_2(this.text, this.style, this.density.getDensity());
            this.paragraphIntrinsics = intrinsics;
        }
        return intrinsics;
    }

    /**
     * The height of the text laid out in a width, at least minLines lines, kept for the last width
     * asked.
     */
    public final int intrinsicHeight(int width, N0.k_2 layoutDirection) {
        if (width != this.cachedIntrinsicHeightWidth || this.cachedIntrinsicHeight < 0) {
            long constraints = E1.m_2.a(0, width, 0, N0.a.MAX);
            if (this.minLines > 1) {
                this.linesCoercer = LinesCoercer.from(this.linesCoercer, layoutDirection, this.style, this.density, this.resolver);
                constraints = this.linesCoercer.coerce(constraints, this.minLines);
            }
            int height = z.i_2.c(layoutParagraph(constraints, layoutDirection).b());
            this.cachedIntrinsicHeight = Math.max(height, N0.a.g(constraints));
            this.cachedIntrinsicHeightWidth = width;
        }
        return this.cachedIntrinsicHeight;
    }

    /**
     * Lays the text out in the constraints' maximum width (unbounded when it neither wraps nor
     * ellipsizes); a text that ellipsizes without wrapping keeps one line.
     */
    public final B0.a layoutParagraph(long constraints, N0.k_2 layoutDirection) {
        B0.q_2 intrinsics = intrinsicsFor(layoutDirection);
        int maxWidth = N0.a.i(constraints);
        float width = (this.softWrap || this.overflow == 2) && maxWidth != N0.a.MAX ? maxWidth : Float.MAX_VALUE;
        int lines = !this.softWrap && this.overflow == 2 ? 1 : Math.max(this.maxLines, 1);
        return new B0.a(intrinsics, width, lines);
    }

    @Override
    public String toString() {
        return "LayoutCache(paragraph=" + (paragraph != null ? "<paragraph>" : "null") + ", lastDensity=" + density + ')';
    }
}
