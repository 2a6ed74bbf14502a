/*
 * No-argument lambda over an m0_2 selection manager, with one action per kind. Kinds 0 and 1
 * return the manager's n or o value as a Z.c_2, using a fixed packed value when that value is
 * null. Kind 2 sets s, calls p() and clears p and q. Any other kind calls i().
 */
package app.selection;

import B.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionStateHandler extends Lambda implements Function0 {
	public final int kind;
	public final m0_2 manager;

	public SelectionStateHandler(m0_2 manager, int kind) {
		super(0);
		this.kind = kind;
		this.manager = manager;
	}

    @Override
	public final Object invoke() {
        switch (kind) {
            case 0:
                {
        Z.c_2 position = (Z.c_2) this.manager.n.getValue();
        // Falls back to the packed "unspecified" offset
        long packed = position != null ? position.a : 9205357640488583168L;
        return new Z.c_2(packed);
                }
            case 1:
                {
        Z.c_2 position = (Z.c_2) this.manager.o.getValue();
        // Same fallback as kind 0, applied to o.
        long packed = position != null ? position.a : 9205357640488583168L;
        return new Z.c_2(packed);
                }
            case 2:
                m0_2 state = this.manager;
        // s is set before p() runs, so p() sees it true, and p and q are cleared only after p()
        // returns.
        state.s = true;
        state.p();
        state.p.setValue(null);
        state.q.setValue(null);
                return Unit.INSTANCE;
            default:
                this.manager.i();
                return Unit.INSTANCE;
        }
    }
}
