// Stand-in for Kotlin's Function3 under the name the app imports; its method is invoke itself.
package O1;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
