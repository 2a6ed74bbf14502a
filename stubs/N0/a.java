// Stand-in for Compose's Constraints, packed in a long: minimum width and height in 13 bits each,
// maximum width and height in 18 bits each, where the all-ones value is Infinity.
package N0;

public final class a {
    public static final int MAX = Integer.MAX_VALUE;
    private static final int MIN_BITS = 13;
    private static final int MAX_BITS = 18;
    private static final long MIN_MASK = (1L << MIN_BITS) - 1;
    private static final long MAX_MASK = (1L << MAX_BITS) - 1;

    private a() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (Math.min(minWidth, MIN_MASK) & MIN_MASK)
                | (Math.min(minHeight, MIN_MASK) & MIN_MASK) << MIN_BITS
                | packMax(maxWidth) << (2 * MIN_BITS)
                | packMax(maxHeight) << (2 * MIN_BITS + MAX_BITS);
    }

    private static long packMax(int value) {
        return value == MAX ? MAX_MASK : Math.min(value, MAX_MASK - 1);
    }

    private static int unpackMax(long bits) {
        return bits == MAX_MASK ? MAX : (int) bits;
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** minHeight */
    public static int g(long constraints) {
        return (int) ((constraints >>> MIN_BITS) & MIN_MASK);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return unpackMax((constraints >>> (2 * MIN_BITS + MAX_BITS)) & MAX_MASK);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return unpackMax((constraints >>> (2 * MIN_BITS)) & MAX_MASK);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints & MIN_MASK);
    }
}
