/*
 * Handles a bring-into-view request by asking the hosting Android View to scroll a rectangle on
 * screen. The bounds from the provider are moved by the layout's offset from its origin. Nothing
 * happens when the provider returns null. The method returns Unit and never suspends.
 */
package bringintoview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import J1.i_2;

import android.graphics.Rect;
import android.view.View;

import s0.c0_2;
import s0.l_2;

public final class RectOnScreenAction implements BringAction {
    public final l_2 coordinates;

    public RectOnScreenAction(l_2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final Object bringIntoView(c0_2 layoutCoordinates, Function0 boundsProvider, i_2 continuation) {
        View view = s0.f_2.v(this.coordinates);
        // Offset of the layout's origin, added to the bounds at the next step.
        long offset = layoutCoordinates.h(0L);
        Z.d_2 bounds = (Z.d_2) boundsProvider.invoke();
        Z.d_2 screenBounds = bounds != null ? bounds.f(offset) : null;
        if (screenBounds != null) {
            // The float edges are cut to ints by the casts, so 10.7 becomes 10; false lets the
            // view scroll without the immediate flag.
            view.requestRectangleOnScreen(new Rect((int) screenBounds.a, (int) screenBounds.b, (int) screenBounds.c, (int) screenBounds.d), false);
        }
        return Unit.INSTANCE;
    }
}
