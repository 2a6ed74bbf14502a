// Stand-in for Compose's SubcomposeLayoutState.
package t0;

public class Y_2 {
}
