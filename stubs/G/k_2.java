// Stand-in for Material's top app bar tokens: elevations and colour roles.
package G;

public final class k_2 {
    /** container elevation */
    public static final float a = 0f;
    /** navigation icon colour role */
    public static final int b = F.p_2.ON_SURFACE;
    /** title colour role */
    public static final int d = F.p_2.ON_SURFACE;
    /** scrolled container elevation */
    public static final float e = 3f;
    /** action icon colour role */
    public static final int f = F.p_2.ON_SURFACE_VARIANT;
}
