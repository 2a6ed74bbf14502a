// Stand-in for Material's ripple indication.
package E;

public final class v_2 {
    public final boolean bounded;
    public final long color;

    public v_2(boolean bounded, long color) {
        this.bounded = bounded;
        this.color = color;
    }

    /** rememberRipple */
    public static v_2 a(boolean bounded, float radius, long color, H.p_2 composer, int changed, int defaults) {
        // Radius is ignored, unlike Material's ripple.
        return new v_2(bounded, color);
    }
}
