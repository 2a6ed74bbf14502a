// Stand-in for Compose's FontFamily companion: c is Monospace.
package G0;

public final class q_2 {
    public static final n_2 c = new n_2("monospace");
}
