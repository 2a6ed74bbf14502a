// Stand-in for Compose's Canvas over an Android canvas: save (l), clipRect (q) and restore (b).
package a0;

public final class q_2 {
    public final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** restore */
    public void b() {
        canvas.restore();
    }

    /** save */
    public void l() {
        canvas.save();
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void q(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }
}
