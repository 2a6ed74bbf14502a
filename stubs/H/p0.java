// Stand-in for Compose's vector PathBuilder: collects the nodes of a path.
package H;

import java.util.ArrayList;

public final class p0 {
    public final ArrayList d = new ArrayList();

    public p0(int capacity) {
    }

    /** close */
    public void b() {
        d.add("Z");
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** horizontalLineToRelative */
    public void d(float dx) {
        d.add("h" + dx);
    }

    /** lineTo */
    public void e(float x, float y) {
        d.add("L" + x + "," + y);
    }

    /** moveTo */
    public void g(float x, float y) {
        d.add("M" + x + "," + y);
    }
}
