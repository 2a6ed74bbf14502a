// Stand-in for Compose's Placeable: its measured width (d) and height (e), and where it was placed.
package q0;

public class O_2 {
    public final int d;
    public final int e;
    public int x;
    public int y;

    public O_2(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** place */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
