/*
 * A coroutine body that handles a bring-into-view request from the node. a() makes a fresh copy
 * bound to a new completion and stores the incoming coroutine scope in value. m() then launches
 * two tasks in that scope: one for the parent request and one for the responder. The same node,
 * coordinates and bounds callback are passed to every copy.
 */
package bringintoview;

import J1.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Y1.v_2;
import Y1.w_2;

import m.o_2;

import s0.c0_2;

public final class BringIntoViewLauncher extends i_2 implements Function2 {
    /**
     * Set by a() before m() runs; m() casts it to the coroutine scope.
     */
    public Object value;
    public final BringIntoViewNode request;
    public final c0_2 requestContext;
    public final Lambda action;
    public final o_2 scope;

    public BringIntoViewLauncher(BringIntoViewNode bringIntoViewNode, c0_2 layoutCoordinates, Function0 boundsProvider, o_2 scope, H1.d_2 completion) {
        // The arity 2 matches invoke(first, second).
        super(2, completion);
        this.request = bringIntoViewNode;
        this.requestContext = layoutCoordinates;
        // boundsProvider must also be a Lambda, or this cast throws ClassCastException.
        this.action = (Lambda) boundsProvider;
        this.scope = scope;
    }

    @Override
    public final H1.d_2 a(H1.d_2 completion, Object value) {
        // Each start gets a new instance, so the value of one run is never shared with another.
        BringIntoViewLauncher bringIntoViewLauncher = new BringIntoViewLauncher(this.request, this.requestContext, (Function0) this.action, this.scope, completion);
        bringIntoViewLauncher.value = value;
        return bringIntoViewLauncher;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is the scope and the second is the completion; m() then starts with
        // Unit as its result.
        return ((BringIntoViewLauncher) a((H1.d_2) second, (v_2) first)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows a failed result before any task is launched.
        ResultKt.throwOnFailure(result);
        v_2 coroutineScope = (v_2) this.value;
        // Both requests run concurrently in the same scope.
        w_2.o(coroutineScope, null, new ParentBringIntoViewTask(this.request, this.requestContext, (Function0) this.action, null), 3);
        // Returns what the second launch returns; the result of the first is dropped.
        return w_2.o(coroutineScope, null, new ResponderBringIntoViewTask(this.request, this.scope, null), 3);
    }
}
