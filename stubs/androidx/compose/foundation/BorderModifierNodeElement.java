// Stand-in for Compose's BorderModifierNodeElement: kept in the chain, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements T.o_2 {
    public final float width;
    public final a0.O_2 brush;
    public final y.d_2 shape;

    public BorderModifierNodeElement(float width, a0.O_2 brush, y.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
