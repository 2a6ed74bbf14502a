// Stand-in for the pointer input block that clears a selection on a tap outside it.
package B;

public final class k0_2 implements O1.e_2 {
    public final m0_2 manager;
    public final kotlin.jvm.functions.Function0 onTap;

    public k0_2(m0_2 manager, kotlin.jvm.functions.Function0 onTap, H1.d_2 completion) {
        this.manager = manager;
        this.onTap = onTap;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return onTap.invoke();
    }
}
