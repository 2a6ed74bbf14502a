// Stand-in for Compose's columnMeasurePolicy.
package r;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(b_2 arrangement, T.b_2 alignment, H.p_2 composer, int changed) {
        // Unlike columnMeasurePolicy, nothing is remembered; a new object is made on each call.
        return new u_2(arrangement, alignment);
    }
}
