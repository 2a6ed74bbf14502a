// Stand-in for Compose's FocusEventModifierNode.
package s0;

public interface v_2 {
    /** onFocusEvent */
    void J(q0.p_2 focusState);
}
