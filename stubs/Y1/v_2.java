// Stand-in for Kotlin's CoroutineScope.
package Y1;

public interface v_2 {
}
