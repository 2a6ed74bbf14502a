// Stand-in for Compose's FontFamily: a name Android's Typeface knows.
package G0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
