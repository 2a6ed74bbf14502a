package app.text;

/**
 * The placement block of a measure: places the placeable at the origin.
 */
public final class PlaceAction implements O1.c_2 {
    public final q0.O_2 placeable;
    public final int kind;

    public PlaceAction(q0.O_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        ((q0.H_2.Placement) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
