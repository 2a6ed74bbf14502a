// Stand-in for Compose's Brush, with the Color() constructor and the rectangle shape beside it.
package a0;

public class I_2 {
    /** RectangleShape */
    public static final G0.a a = new G0.a(0, false);

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
