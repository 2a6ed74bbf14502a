// Stand-in for Compose's TraversableNode helpers: the nearest ancestor node of the same traverse key.
package s0;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    public static s0_2 findNearestAncestor(s0_2 node) {
        for (T.n_2 ancestor = ((T.n_2) node).parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof s0_2 && ((s0_2) ancestor).K().equals(node.K())) {
                return (s0_2) ancestor;
            }
        }
        return null;
    }
}
