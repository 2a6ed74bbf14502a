// Stand-in for Compose's ComposeUiNode: only its companion is named.
package s0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
