// Stand-in for the node factory of Compose's ComposeUiNode.
package s0;

public final class n_2 {
}
