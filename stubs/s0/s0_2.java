// Stand-in for Compose's TraversableNode.
package s0;

public interface s0_2 {
    /** traverseKey */
    Object K();
}
