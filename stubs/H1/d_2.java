// Stand-in for Kotlin's Continuation.
package H1;

public interface d_2 {
}
