// Stand-in for Kotlin's Function2 (a function of two arguments) under its shrunk name.
package O1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
