// Stand-in for Compose's rowMeasurePolicy.
package r;

public final class O_2 {
    private O_2() {
    }

    public static P_2 a(b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        // Unlike rowMeasurePolicy, nothing is remembered; a new object is made on each call.
        return new P_2(arrangement, alignment);
    }
}
