// Stand-in for Compose's BackgroundElement: kept in the chain, not drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements T.o_2 {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
