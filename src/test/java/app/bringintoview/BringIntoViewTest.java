/*
 * Checks bring-into-view against real Android views laid out by Robolectric. A FrameLayout host
 * holds outer at margins 30, 40, and outer holds inner at 5, 6. One test follows a request from a
 * node through its requester to its parent, one checks when computeRect gives null, and one checks
 * the rectangle RectOnScreenAction asks a view to show.
 */
package app.bringintoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import bringintoview.BringIntoViewNode;
import bringintoview.RectOnScreenAction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import s0.ViewCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
    private Activity activity;
    private View host;
    private View outer;
    private View inner;

    /** A lambda of the bounds to show, in the child's space. */
    private static final class Bounds extends Lambda implements Function0 {
        final Z.d_2 rect;

        Bounds(Z.d_2 rect) {
            // Arity 0, matching Function0's invoke, which takes no arguments.
            super(0);
            this.rect = rect;
        }

        @Override
        public Object invoke() {
            return rect;
        }
    }

    @Before
    public void layOut() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        FrameLayout outer = new FrameLayout(activity);
        host.addView(outer, at(30, 40, 200, 200));
        outer.addView(inner = new View(activity), at(5, 6, 50, 50));
        activity.setContentView(host);
        // Runs the main looper's pending work so the views are placed before any test reads their
        // positions.
        shadowOf(Looper.getMainLooper()).idle();
        this.host = host;
        this.outer = outer;
    }

    /**
     * FrameLayout places a child at its top-left plus its margins, so left and top become the
     * child's offset in its parent.
     */
    private static FrameLayout.LayoutParams at(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        return params;
    }

    @Test
    public void aRequestReachesTheResponderAndThenTheParentInEachOnesSpace() {
        BringIntoViewNode node = node(outer);
        BringIntoViewNode parent = node(host);
        node.parent = parent;
        Object[] scrolledTo = new Object[2];
        // Each requester stores what its localRect lambda yields, so the test sees the rect in
        // that node's own space.
        node.requester = (localRect, continuation) -> scrolledTo[0] = localRect.invoke();
        parent.requester = (localRect, continuation) -> scrolledTo[1] = localRect.invoke();
        node.bringIntoView(new ViewCoordinates(inner), new Bounds(new Z.d_2(1, 2, 11, 12)), null);
        // inner sits at 5, 6 inside outer, so the bounds 1, 2, 11, 12 become 6, 8, 16, 18 for
        // node, whose coordinates are outer's. outer sits at 30, 40 in host, so the parent
        // receives 36, 48, 46, 58.
        assertEquals(new Z.d_2(6, 8, 16, 18), scrolledTo[0]);
        assertEquals(new Z.d_2(36, 48, 46, 58), scrolledTo[1]);
    }

    @Test
    public void noRectUntilTheNodeIsFocusedAndTheChildAttached() {
        Bounds bounds = new Bounds(new Z.d_2(1, 2, 11, 12));
        BringIntoViewNode unfocused = node(outer);
        unfocused.focused = false;
        // An unfocused node, and a child View that was never added to the layout, both give null
        // for the same bounds.
        assertNull(BringIntoViewNode.computeRect(unfocused, new ViewCoordinates(inner), bounds));
        assertNull(BringIntoViewNode.computeRect(node(outer), new ViewCoordinates(new View(activity)), bounds));
    }

    @Test
    public void theViewIsAskedToShowTheRectInRootSpace() {
        Rect[] requested = new Rect[1];
        View root = new View(activity) {
            @Override
            public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
                requested[0] = rectangle;
                return false;
            }
        };
        new RectOnScreenAction(() -> root).bringIntoView(new ViewCoordinates(inner), new Bounds(new Z.d_2(1.7f, 2.2f, 11.9f, 12.5f)), null);
        int[] offset = new int[2];
        inner.getLocationInWindow(offset);
        // The request is inner's window position plus the bounds with the fractions dropped, so
        // 1.7, 2.2, 11.9 and 12.5 become 1, 2, 11 and 12.
        assertEquals(new Rect(offset[0] + 1, offset[1] + 2, offset[0] + 11, offset[1] + 12), requested[0]);
    }

    private static BringIntoViewNode node(View view) {
        BringIntoViewNode node = new BringIntoViewNode();
        node.p = true;
        node.J(new q0.p_2(true));
        // The node's coordinates come from the view passed in, which is the space its requester's
        // rect is given in.
        node.coordinates = new ViewCoordinates(view);
        return node;
    }
}
