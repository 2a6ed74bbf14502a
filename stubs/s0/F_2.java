// Stand-in for Compose's ContentDrawScope: d.e.f() is the canvas it draws on.
package s0;

public class F_2 implements N0.b_2 {
    public final c0.CanvasDrawScope d;

    public F_2(a0.q_2 canvas) {
        this.d = new c0.CanvasDrawScope(canvas);
    }
}
