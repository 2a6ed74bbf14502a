// Stand-in for Compose's Selection: its start (a) and end (b) anchors, and whether they are crossed (c).
package B;

public final class t_2 {
    public final s_2 a;
    public final s_2 b;
    public final boolean c;

    public t_2(s_2 start, s_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy: bit 1 keeps the start, bit 2 the end, bit 4 the crossed flag. */
    public static t_2 a(t_2 selection, s_2 start, s_2 end, boolean handlesCrossed, int defaults) {
        return new t_2((defaults & 1) != 0 ? selection.a : start, (defaults & 2) != 0 ? selection.b : end,
                (defaults & 4) != 0 ? selection.c : handlesCrossed);
    }
}
