// Stand-in for Compose's node helpers: the coordinator, the coordinates and the view of a node.
package s0;

public final class f_2 {
    private f_2() {
    }

    /** requireCoordinator(kind): what invalidates a node's layer. */
    public static Coordinator r(T.n_2 node, int kind) {
        return new Coordinator(node);
    }

    /** requireLayoutCoordinates */
    public static c0_2 s(T.n_2 node) {
        return node.coordinates;
    }

    /** requireView */
    public static android.view.View v(l_2 node) {
        return node.view();
    }

    /** Compose's NodeCoordinator. */
    public static final class Coordinator {
        public final T.n_2 node;

        Coordinator(T.n_2 node) {
            this.node = node;
        }

        /** invalidateLayer */
        public void M0() {
            node.invalidations++;
        }
    }
}
