// Stand-in for Kotlin's Function0 under the name the app imports; its method is invoke itself.
package O1;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
