// Stand-in for Kotlin's Function0 (a function of no argument) under its shrunk name.
package O1;

public interface a extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
