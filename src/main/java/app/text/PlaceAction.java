package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a measure: places the placeable at the origin.
 */
public final class PlaceAction implements Function1 {
    public final q0.O_2 placeable;
    public final int kind;

    public PlaceAction(q0.O_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((q0.H_2.Placement) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
