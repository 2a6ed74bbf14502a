/*
 * One-argument lambda whose variant picks one of three behaviours over the captured value: read a
 * list element by index, pass the argument to every Function1 in a list, or test the argument for
 * equality with the value.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public LazyItemLambda(int variant, Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            // LazyItemsBuilder passes variant 0 into its s.f_2 interval; the element read here is
            // dropped and null returned, but an index outside the list still throws.
            case 0:
                ((List) this.value).get(((Number) argument).intValue());
                return null;
            // Calls each listener in list order with the same argument; an empty list calls none
            // and still returns Unit.
            case 1:
                List list = (List) this.value;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(argument);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here and returns a Boolean, true when both are
            // null.
            default:
                return Intrinsics.areEqual(argument, this.value);
        }
    }
}
