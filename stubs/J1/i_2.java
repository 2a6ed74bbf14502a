// Stand-in for Kotlin's SuspendLambda: create makes a copy bound to its completion and argument,
// invokeSuspend runs the body.
package J1;

public abstract class i_2 implements H1.d_2 {
    public final int arity;
    public final H1.d_2 completion;

    public i_2(int arity, H1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create */
    public abstract H1.d_2 a(H1.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object m(Object result);
}
