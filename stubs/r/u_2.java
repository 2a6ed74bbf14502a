// Stand-in for Compose's column measure policy: its node is a vertical LinearLayout.
package r;

public final class u_2 {
    public final b_2 arrangement;
    public final Object alignment;

    public u_2(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
