/*
 * Runs one step that hands the stored localRect to the node's requester, with this task as the
 * continuation. When the node has no requester, it returns Unit and nothing scrolls.
 */
package bringintoview;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Lets the node's responder scroll so that the rect its bounds lambda computes shows.
 */
public final class ResponderBringIntoViewTask extends J1.i_2 {
    public final BringIntoViewNode node;
    public final m.o_2 localRect;

    public ResponderBringIntoViewTask(BringIntoViewNode node, m.o_2 localRect, H1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.localRect = localRect;
    }

    @Override
    public final H1.d_2 a(H1.d_2 completion, Object value) {
        // Builds a fresh task on the same node and localRect for the given completion.
        return new ResponderBringIntoViewTask(this.node, this.localRect, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        o.k_2 responder = this.node.requester;
        if (responder == null) {
            return Unit.INSTANCE;
        }
        return responder.bringChildIntoView(this.localRect, this);
    }
}
