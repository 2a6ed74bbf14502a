// Stand-in for Compose's DrawModifierNode.
package s0;

public interface p0 {
    /** draw */
    void h(F_2 scope);
}
