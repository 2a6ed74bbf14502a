package app.ui.nav;

import kotlin.Unit;

import java.util.List;

public final class LazyItemLambda extends P1.j_2 implements O1.c_2 {
    public final int variant;
    public final Object value;

    public LazyItemLambda(int variant, Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        // Variant 0 only reads the element, so an out-of-range index throws, and then it returns
        // null. Variant 1 calls every listed callback in list order with the same argument.
        switch (this.variant) {
            case 0:
                ((List) this.value).get(((Number) obj).intValue());
                return null;
            case 1:
                List list = (List) this.value;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((O1.c_2) list.get(i)).l(obj);
                }
                return Unit.INSTANCE;
            default:
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, this.value);
        }
    }
}
