// Stand-in for Kotlin's Function4 under the name the app imports; its method is invoke itself.
package O1;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
