// Stand-in for Compose's Color companion and helpers: a colour is its ARGB in the high 32 bits;
// 16 is Unspecified.
package a0;

public final class t_2 {
    private t_2() {
    }

    /** Black */
    public static final long b = I_2.d(0xFF000000L);
    /** The colour of a done state (green): a copied command, the close button. */
    public static final long d = I_2.d(0xFF4CAF50L);
    /** Unspecified */
    public static final long h = 16L;
    /** The colour of no colour, as a hash seed. */
    public static final int i = 0;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = argb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return I_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String i(long color) {
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    /** The ARGB int of a colour, for an Android view. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
