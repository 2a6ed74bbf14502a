// Stand-in for Compose's Shadow: d is None.
package a0;

public final class L_2 {
    public static final L_2 d = new L_2(t_2.b, 0f);

    public final long color;
    public final float blurRadius;

    public L_2(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
