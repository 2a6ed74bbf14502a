// Stand-in for Compose's LayoutCoordinates of an Android view: its bounds in its parent and on screen.
package s0;

import android.view.View;

public final class ViewCoordinates implements c0_2 {
    public final View view;
    private final T.n_2 node;

    public ViewCoordinates(View view) {
        this.view = view;
        this.node = new T.n_2() {
        };
        this.node.p = view.isAttachedToWindow();
    }

    @Override
    public T.n_2 G0() {
        return node;
    }

    /** The child's bounds in this view's space. */
    @Override
    public Z.d_2 J(c0_2 child, boolean clipBounds) {
        View childView = ((ViewCoordinates) child).view;
        int[] mine = new int[2];
        int[] theirs = new int[2];
        view.getLocationInWindow(mine);
        childView.getLocationInWindow(theirs);
        float left = theirs[0] - mine[0];
        float top = theirs[1] - mine[1];
        return new Z.d_2(left, top, left + childView.getWidth(), top + childView.getHeight());
    }

    /** The offset in the window of a point of this view. */
    @Override
    public long h(long offset) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return k0.c_2.e(location[0] + Float.intBitsToFloat((int) (offset >> 32)), location[1] + Float.intBitsToFloat((int) offset));
    }
}
