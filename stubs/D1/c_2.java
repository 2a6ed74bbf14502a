// Stand-in for Kotlin's Function marker interface.
package D1;

public interface c_2 {
}
