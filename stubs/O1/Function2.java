// Stand-in for Kotlin's Function2 under the name the app imports; its method is invoke itself.
package O1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
