// Stand-in for Compose's SelectableInfo: the selectable (a), its raw handle offsets (c, d) and its text.
package B;

public final class r_2 {
    public final long a;
    public final int c;
    public final int d;
    public final String text;

    public r_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, String text) {
        this.a = selectableId;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.text = text;
    }

    /** rawCrossStatus: 1 crossed, 2 not crossed, 3 collapsed. */
    public int b() {
        return c < d ? 2 : c > d ? 1 : 3;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + a + ", range=(" + c + "-" + d + "), text=" + text + ")";
    }
}
