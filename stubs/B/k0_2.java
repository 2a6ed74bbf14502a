// Stand-in for the pointer input block that clears a selection on a tap outside it.
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2 {
    public final m0_2 manager;
    public final Function0 onTap;

    public k0_2(m0_2 manager, Function0 onTap, H1.d_2 completion) {
        this.manager = manager;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return onTap.invoke();
    }
}
