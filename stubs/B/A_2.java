// Stand-in for the pointer input block of a selection handle: detects drags for its observer.
package B;

public final class A_2 implements O1.e_2 {
    public final z.p_2 observer;

    public A_2(z.p_2 observer, H1.d_2 completion) {
        this.observer = observer;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
