// Stand-in for Compose helpers kept in one class: the copy icon's cache, TextOverflow equality and
// the Offset constructor.
package k0;

public final class c_2 {
    /** The copy icon, built once. */
    public static g0.f_2 a_2;

    private c_2() {
    }

    /** TextOverflow equals */
    public static boolean A(int first, int second) {
        return first == second;
    }

    /** Offset(x, y): the float bits of x high, of y low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
