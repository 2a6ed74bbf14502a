// Stand-in for Compose's SemanticsModifierNode.
package s0;

public interface o_2 {
    /** applySemantics */
    void m(z0.i_2 config);
}
