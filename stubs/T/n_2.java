// Stand-in for Compose's Modifier.Node: p tells whether the node is attached.
package T;

public abstract class n_2 {
    public boolean p;
    /** The node above this one, if any. */
    public n_2 parent;
    /** The node's layout coordinates, once placed. */
    public s0.c0_2 coordinates;
    /** How often its layer was invalidated. */
    public int invalidations;

    /** shouldAutoInvalidate */
    public boolean p0() {
        return true;
    }
}
