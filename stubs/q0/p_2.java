// Stand-in for Compose's FocusState.
package q0;

public final class p_2 {
    public final boolean focused;

    public p_2(boolean focused) {
        this.focused = focused;
    }
}
