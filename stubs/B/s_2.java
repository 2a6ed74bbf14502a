// Stand-in for Compose's Selection.AnchorInfo: the direction (a), the offset (b) and the selectable (c).
package B;

public final class s_2 {
    public final M0.f_2 a;
    public final int b;
    public final long c;

    public s_2(M0.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b && ((s_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
