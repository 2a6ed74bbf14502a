// Stand-in for Compose's IntSize constructor: width in the high 32 bits, height in the low.
package R1;

public final class a {
    private a() {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
