// Stand-in for the placement block of a simple layout: every placeable at the origin.
package B;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    public final int kind;
    public final List placeables;

    public z0_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((q0.H_2.Placement) scope).place((q0.O_2) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
