// Stand-in for Kotlin's Function1 (a function of one argument) under its shrunk name.
package O1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
