/*
 * Composable lambda for a selection container, with three modes chosen by constructor. Kind 1
 * takes (manager, content): it builds a modifier chain from the m0_2 manager and passes it to
 * o0_2.f together with a kind 0 instance. Kind 0 takes (content, manager): it draws the content,
 * then one handle for each selection end while g() and d() hold and the selection is not
 * collapsed. Kind 2 forwards the manager and content to z.i_2.b. All three modes share the one
 * manager as their state.
 */
package app.selection;

import B.A_2;
import B.F_2;
import B.H_2;
import B.Q_2;
import B.i0_2;
import B.k0_2;
import B.m0_2;
import B.o0_2;
import B.s0_2;
import B.t_2;

import H.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionOverlayContent extends Lambda implements Function2 {
	public final int kind;
    public final m0_2 manager;
    public final P.a content;

    /**
     * The (manager, content) argument order selects kind 1.
     */
    public SelectionOverlayContent(m0_2 manager, P.a content) {
        super(2);
        this.kind = 1;
        this.manager = manager;
        this.content = content;
    }

	@Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Compose unless the flags report the group unchanged (low bits equal 2) and the composer
        // can skip; in that case it skips with N().
        if ((changed & 3) != 2 || !composer.z()) {
            // The content is composed first, so the handle groups are emitted after it.
            this.content.invoke(composer, (Integer) 0);
            m0_2 state = manager;
            // Both checks must pass. Otherwise an empty group is emitted with the same key as the
            // collapsed case at the end, so group structure stays stable.
            if (!state.g() || !state.d()) {
                composer.S(-880741817);
                composer.q(false);
            } else {
                t_2 current = state.e();
                // A selection whose start and end anchors are equal counts as collapsed and gets
                // no handles.
                if (current == null ? false : !Intrinsics.areEqual(current.a, current.b)) {
                composer.S(-882227523);
                // e() is read again here. The null check opens a group key that differs by one for
                // each outcome.
                t_2 selection = state.e();
                if (selection == null) {
                    composer.S(-882188681);
                } else {
                    composer.S(-882188680);
                    composer.S(1495564482);
                    // Two passes: true for the start handle, then false for the end handle.
                    List handles = CollectionsKt.listOf(new Boolean[] {Boolean.TRUE, Boolean.FALSE});
                    int size = handles.size();
                    for (int i = 0; i < size; i++) {
                        boolean isStart = (Boolean) handles.get(i);
                        // Each remembered object is rebuilt when isStart differs from the value at
                        // this slot in the last composition, or when the slot is still empty.
                        // Otherwise the stored object is reused.
                        boolean changedStart = composer.g(isStart);
                        Object observer = composer.I();
                        H.X_2 empty = H.l_2.a;
                        if (changedStart || observer == empty) {
                            observer = new i0_2(isStart, state);
                            composer.c0(observer);
                        }
                        z.p_2 dragObserver = (z.p_2) observer;
                        boolean changedStart2 = composer.g(isStart);
                        Object positionProvider = composer.I();
                        if (changedStart2 || positionProvider == empty) {
                            // The start handle reads the manager's start position through handler
                            // kind 0, and the end handle reads the end position through kind 1.
                            positionProvider = isStart ? new SelectionStateHandler(state, 0) : new SelectionStateHandler(state, 1);
                            composer.c0(positionProvider);
                        }
                        Function0 position = (Function0) positionProvider;
                        // Each handle takes its direction from the anchor it sits on: the start
                        // anchor for the start handle, the end anchor for the end handle.
                        M0.f_2 direction = isStart ? selection.a.a : selection.b.a;
                        H_2 handleProvider = new H_2(position);
                        T.l_2 baseModifier = T.l_2.a;
                        boolean changedObserver = composer.h(dragObserver);
                        Object pointerBlock = composer.I();
                        // The pointer block is keyed on the drag observer, so a new observer also
                        // produces a new block.
                        if (changedObserver || pointerBlock == empty) {
                            pointerBlock = new A_2(dragObserver, null);
                            composer.c0(pointerBlock);
                        }
                        T.o_2 handleModifier = m0.y_2.a(baseModifier, dragObserver, (Function2) pointerBlock);
                        // selection.c is the range flag that SingleSelectionLayout treats as
                        // crossed.
                        o0_2.d(handleProvider, isStart, direction, selection.c, 0L, handleModifier, composer, 0);
                    }
                    composer.q(false);
                }
                // Reached for both a null and a non-null selection. It closes whichever keyed
                // group was opened, then the outer group, so both paths stay balanced.
                composer.q(false);
                composer.q(false);
                } else {
                composer.S(-880741817);
                composer.q(false);
                }
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
                }
            case 1:
                {
                p_2 composer = (p_2) composerObject;
                // Only the low two bits of the flags matter for the skip test.
                int changed = ((Number) changedObject).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.z()) {
                    composer.N();
                } else {
                    m0_2 state = manager;
                    T.o_2 modifier = T.l_2.a;
                    SelectionStateHandler managerAction = new SelectionStateHandler(state, 3);
                    // The pointer input with k0_2 is added only while d() holds. The F_2 callbacks
                    // in this chain and the next differ only by kind number, 4 to 7.
                    T.o_2 focusModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(androidx.compose.ui.layout.a.d(state.d()
                            ? m0.y_2.a(modifier, unit, new k0_2(state, managerAction, null)) : modifier, new F_2(state, 4)), state.h), new F_2(state, 5)));
                    F_2 pointerCallback = new F_2(state, 6);
                    // The key 8675309 is a constant, so this pointer block is not keyed on the
                    // manager's state.
                    T.o_2 selectionModifier = androidx.compose.ui.input.key.a.a(m0.y_2.a(focusModifier, 8675309, new Q_2(pointerCallback, null)),
                            new F_2(state, 7));
                    // The s0_2 modifier is added only when c() is non-null, g() holds, the
                    // selection is not collapsed and m.a0_2.a() returns true. In every other case
                    // modifier stays the plain base.
                    if (state.c() != null && state.g()) {
                        t_2 current = state.e();
                        if ((current == null ? false : !Intrinsics.areEqual(current.a, current.b)) && m.a0_2.a()) {
                            modifier = T.a.b(modifier, new s0_2(0, state));
                        }
                    }
                    // The inner lambda uses the (content, manager) order, which is kind 0: it
                    // draws the content and then the handles.
                    o0_2.f(selectionModifier.j(modifier), P.b_2.c(1375295262, new SelectionOverlayContent(this.content, state), composer), composer, 48);
                }
                return unit;
                }
            default:
                {
                p_2 composer = (p_2) composerObject;
                // Fixed flags from H.d_2.V(49) are passed on; this branch never reads the incoming
                // changed value.
                int flags = H.d_2.V(49);
                z.i_2.b(manager, this.content, composer, flags);
                return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is not stored; this form only selects kind 2.
     */
    public SelectionOverlayContent(m0_2 manager, P.a content, int changed) {
        super(2);
        this.kind = 2;
        this.manager = manager;
        this.content = content;
    }

    /**
     * The reversed (content, manager) order selects kind 0.
     */
    public SelectionOverlayContent(P.a content, m0_2 manager) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.manager = manager;
    }
}
