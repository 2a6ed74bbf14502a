// Stand-in for AndroidX collection's MutableLongObjectMap: keys (b) and values (c) by slot.
package i;

public final class v_2 {
    public long[] b = new long[8];
    public Object[] c = new Object[8];
    public int size;

    /** findInsertIndex: the key's slot, a new one when it is not there. */
    public int c(long key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return size++;
    }

    public Object get(long key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }
}
