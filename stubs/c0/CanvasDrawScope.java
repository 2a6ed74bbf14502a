// Stand-in for Compose's CanvasDrawScope: e is its draw context.
package c0;

public final class CanvasDrawScope {
    public final DrawContext e;

    public CanvasDrawScope(a0.q_2 canvas) {
        this.e = new DrawContext(canvas);
    }
}
