// Stand-in for Compose's GridCells: a fixed count of columns.
package t;

public final class a {
    public final int count;

    public a() {
        this.count = 2;
    }
}
