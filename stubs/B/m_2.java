// Stand-in for Compose's small helpers: set a node's composite key hash, and text of colours and
// crossing flags.
package B;

public final class m_2 {
    private m_2() {
    }

    /** Sets the composite key hash of the current node. */
    public static void j(int hash, H.p_2 composer, int value, s0.h_2 setter) {
        H.d_2.S(composer, setter, value);
    }

    /** Appends a colour and a separator. */
    public static void k(long color, StringBuilder builder, String separator) {
        builder.append(a0.t_2.i(color));
        builder.append(separator);
    }

    /** The name of a crossed status (1 crossed, 2 not crossed, 3 collapsed). */
    public static String o(int status) {
        return status == 1 ? "CROSSED" : status == 2 ? "NOT_CROSSED" : status == 3 ? "COLLAPSED" : "null";
    }
}
