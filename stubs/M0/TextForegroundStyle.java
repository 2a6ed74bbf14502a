// Stand-in for Compose's TextForegroundStyle: a colour or a brush, and an alpha.
package M0;

public final class TextForegroundStyle {
    public final long color;
    public final a0.I_2 brush;
    public final float alpha;

    public TextForegroundStyle(long color, a0.I_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** alpha */
    public float a() {
        return alpha;
    }

    /** brush */
    public a0.I_2 c() {
        return brush;
    }
}
