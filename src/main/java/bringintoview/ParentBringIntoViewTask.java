/*
 * Runs one step that passes a bring-into-view request up to the nearest ancestor cast to
 * BringAction. It sends an m.o_2 built from the node, the coordinates and the bounds provider, and
 * uses this task as the continuation. With no such ancestor, it ends at once with Unit.
 */
package bringintoview;

import s0.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks the parent that handles bring-into-view requests to show the node's computed rect.
 */
public final class ParentBringIntoViewTask extends J1.i_2 {
    public final BringIntoViewNode node;
    public final c0_2 coordinates;
    public final Function0 boundsProvider;

    public ParentBringIntoViewTask(BringIntoViewNode node, c0_2 coordinates, Function0 boundsProvider, H1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final H1.d_2 a(H1.d_2 completion, Object value) {
        // Builds a new task that carries the same three captured values but is bound to the given
        // completion.
        return new ParentBringIntoViewTask(this.node, this.coordinates, this.boundsProvider, completion);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows the failure carried in result before any ancestor is looked up.
        ResultKt.throwOnFailure(result);
        BringAction parent = (BringAction) s0.TraversableNodeKt.findNearestAncestor(this.node);
        if (parent == null) {
            return Unit.INSTANCE;
        }
        return parent.bringIntoView(s0.f_2.s(this.node), new m.o_2(this.node, this.coordinates, this.boundsProvider), this);
    }
}
