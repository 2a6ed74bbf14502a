// Stand-in for Kotlin's launch and coroutineScope: the body runs at once on the calling thread, as
// nothing here suspends.
package Y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** launch: create bound to the scope, then invokeSuspend with Unit; gives the body's result. */
    public static Object o(v_2 scope, Object context, J1.i_2 block, int defaults) {
        return ((J1.i_2) block.a(null, scope)).m(Unit.INSTANCE);
    }

    /** coroutineScope */
    public static Object c(Function2 block, H1.d_2 continuation) {
        return block.invoke(new d2.d_2(), continuation);
    }
}
