// Stand-in for Kotlin's Lambda base class: a function object that knows its arity.
package P1;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
