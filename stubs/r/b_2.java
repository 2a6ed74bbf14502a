// Stand-in for Compose's Arrangement.Horizontal / Vertical.
package r;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
