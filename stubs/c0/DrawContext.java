// Stand-in for Compose's DrawContext: f() is its canvas.
package c0;

public final class DrawContext {
    private final a0.q_2 canvas;

    public DrawContext(a0.q_2 canvas) {
        this.canvas = canvas;
    }

    /** canvas */
    public a0.q_2 f() {
        return canvas;
    }
}
