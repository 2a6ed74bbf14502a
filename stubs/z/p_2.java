// Stand-in for Compose's TextDragObserver.
package z;

public interface p_2 {
}
