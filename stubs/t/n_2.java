// Stand-in for Compose's lazy grid content types.
package t;

public final class n_2 {
    public static final n_2 g = new n_2(0, 0);

    public final int first;
    public final int second;

    public n_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
