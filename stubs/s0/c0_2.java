// Stand-in for Compose's LayoutCoordinates.
package s0;

public interface c0_2 {
    /** the node these coordinates belong to */
    T.n_2 G0();

    /** localBoundingBoxOf */
    Z.d_2 J(c0_2 child, boolean clipBounds);

    /** localToRoot */
    long h(long offset);
}
