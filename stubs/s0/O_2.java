// Stand-in for Compose's IntrinsicMeasureScope.
package s0;

public interface O_2 extends N0.b_2 {
    default N0.k_2 getLayoutDirection() {
        return N0.k_2.Ltr;
    }
}
