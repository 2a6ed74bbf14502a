// Stand-in for Compose's ScrollingLogic of one orientation: deltas are floats packed into offsets on
// its axis; h is the nested scroll source.
package o;

public final class C0_2 {
    public final boolean vertical;
    public int h = 1;
    public float value;

    public C0_2(boolean vertical) {
        this.vertical = vertical;
    }

    /** toOffset */
    public long c(float delta) {
        return vertical ? k0.c_2.e(0f, delta) : k0.c_2.e(delta, 0f);
    }

    /** toFloat */
    public float c(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** reverseIfNeeded: no reversed layout here. */
    public long f(long offset) {
        return offset;
    }

    /** the same offset, as the scroll's own direction */
    public long g(long offset) {
        return offset;
    }

    /** performScroll(source, offset): moves the value and gives what it consumed. */
    public static long a(C0_2 logic, int source, long offset, int defaults) {
        logic.value += logic.c(offset);
        return offset;
    }
}
