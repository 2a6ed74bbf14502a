// Stand-in for Compose's Offset, boxed: a holds x and y packed.
package Z;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }
}
