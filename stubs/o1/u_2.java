// Stand-in for Navigation's back-progress animation: moves the animatable to the progress.
package o1;

import kotlin.Unit;

/**
 * Runs its coroutine body by writing the progress straight into the animatable, in one step with
 * no animation frames.
 */
public final class u_2 extends J1.i_2 {
    public final float progress;
    public final l.Q_2 animatable;
    public final n1.h_2 entry;

    public u_2(float progress, l.Q_2 animatable, n1.h_2 entry, H1.d_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public H1.d_2 a(H1.d_2 completion, Object value) {
        return new u_2(progress, animatable, entry, completion);
    }

    @Override
    public Object m(Object result) {
        animatable.value = progress;
        return Unit.INSTANCE;
    }
}
