/*
 * A node that answers bring-into-view requests and maps child bounds into its own coordinates.
 * bringIntoView runs a BringIntoViewLauncher through w_2.c and returns the suspend marker when
 * that call suspends, or Unit when it does not. computeRect gives the requested area only after
 * J() has set focused and while p is true. It returns null in every other case.
 */
package bringintoview;

import J1.i_2;

import T.n_2;

import Y1.w_2;

import m.o_2;

import o.k_2;

import q0.p_2;

import s0.c0_2;
import s0.s0_2;
import s0.v_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode extends n_2 implements BringAction, v_2, s0_2 {
    /**
     * Returned by K() as this node's key; one instance is shared by every node.
     */
    public static final G0.a key = new G0.a(29, false);
    /**
     * Set to true by J(); no shown code sets it back to false.
     */
    public boolean focused;
    public k_2 requester;

    @Override
    public final Object K() {
        return key;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void J(p_2 focusState) {
        this.focused = true;
    }

    @Override
    public final Object bringIntoView(c0_2 layoutCoordinates, Function0 boundsProvider, i_2 continuation) {
        // The launcher and the o_2 object both get this node, the coordinates and the bounds
        // provider.
        Object result = w_2.c(new BringIntoViewLauncher(this, layoutCoordinates, boundsProvider, new o_2(this, layoutCoordinates, boundsProvider), null), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Maps the requested bounds into this node's coordinates; null while the node is not ready.
    public static final Z.d_2 computeRect(BringIntoViewNode bringIntoViewNode, c0_2 childCoordinates, Function0 boundsProvider) {
        // Stays null unless every check below passes.
        Z.d_2 result = null;
        if (bringIntoViewNode.p && bringIntoViewNode.focused) {
            c0_2 nodeCoordinates = s0.f_2.s(bringIntoViewNode);
            // Coordinates whose G0() node has p false are dropped, and null is returned.
            if (!childCoordinates.G0().p) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                // Called only after the node and coordinate checks pass; a null result also gives
                // null.
                Z.d_2 bounds = (Z.d_2) boundsProvider.invoke();
                if (bounds != null) {
                    Z.d_2 childBounds = nodeCoordinates.J(childCoordinates, false);
                    // Moves the bounds by the child's offset inside this node; for example, bounds
                    // starting at (0,0) and a child at (10,20) give bounds starting at (10,20).
                    result = bounds.f(k0.c_2.e(childBounds.a, childBounds.b));
                }
            }
        }
        return result;
    }
}
