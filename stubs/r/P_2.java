// Stand-in for Compose's row measure policy: its node is a horizontal LinearLayout.
package r;

public final class P_2 {
    public final b_2 arrangement;
    public final T.f_2 alignment;

    public P_2(b_2 arrangement, T.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
