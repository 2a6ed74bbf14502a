// Stand-in for Compose's ReusableContentHost / subcomposition: composes its content in place.
package t0;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(s0.i0_2 node, Y_2 state, P.a content, H.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
