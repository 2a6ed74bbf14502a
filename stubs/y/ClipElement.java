// Stand-in for Compose's clip modifier: kept in the chain.
package y;

public final class ClipElement implements T.o_2 {
    public final d_2 shape;

    public ClipElement(d_2 shape) {
        this.shape = shape;
    }
}
