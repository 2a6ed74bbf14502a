// Stand-in for the pointer input block of a selection handle: detects drags for its observer.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class A_2 implements Function2 {
    public final z.p_2 observer;

    public A_2(z.p_2 observer, H1.d_2 completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
