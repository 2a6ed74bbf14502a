package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z0.i_2;
import z0.p_2;
import z0.s_2;

public final class ThemeWrapper extends Lambda implements Function1 {
    /**
     * Shared arity-1 instance. invoke keeps no state and always writes unit under p_2.e, so one copy
     * serves every caller.
     */
    public static final ThemeWrapper INSTANCE = new ThemeWrapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverObject) {
        i_2 receiver = (i_2) receiverObject;
        s_2 key = p_2.e;
        Unit unit = Unit.INSTANCE;
        receiver.e(key, unit);
        return unit;
    }

    public ThemeWrapper(int arity) {
        super(arity);
    }
}
