// Stand-in for Compose's Alignment companion: the alignments the layouts name.
package T;

public final class b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** TopStart */
    public static final b_2 d = new b_2(-1, -1);
    /** Center */
    public static final b_2 h = new b_2(0, 0);
    /** CenterVertically */
    public static final f_2 n = new f_2(0);
    /** Start */
    public static final b_2 o = new b_2(-1, 0);
}
