// Stand-in for Compose's TextDecoration: b is None.
package M0;

public final class h_2 {
    public static final h_2 b = new h_2(0);

    public final int mask;

    public h_2(int mask) {
        this.mask = mask;
    }
}
