// Stand-in for Compose's modifier helpers: then, and materialize (which keeps the chain as it is).
package T;

public final class a {
    private a() {
    }

    /** then */
    public static o_2 b(o_2 modifier, o_2 other) {
        return modifier.j(other);
    }

    /** materialize */
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
