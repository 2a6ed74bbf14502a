// Stand-in for the pointer input block that reports a press to a callback.
package B;

import kotlin.jvm.functions.Function2;

public final class Q_2 implements Function2 {
    public final F_2 callback;

    public Q_2(F_2 callback, H1.d_2 completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return callback.invoke(scope);
    }
}
