// Stand-in for the callbacks of Compose's SelectionManager: 4 keeps the container's coordinates,
// 5 follows its focus, 6 takes a press (focus), 7 a key event (not handled).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public final m0_2 manager;
    public final int kind;

    public F_2(m0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                manager.containerCoordinates = argument;
                return Unit.INSTANCE;
            case 5:
                manager.setFocus(((q0.p_2) argument).focused);
                return Unit.INSTANCE;
            case 6:
                manager.setFocus(true);
                return Unit.INSTANCE;
            default:
                return false;
        }
    }
}
