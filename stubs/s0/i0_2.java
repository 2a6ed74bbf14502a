// Stand-in for Compose's LayoutNode, as a popup's owner names it.
package s0;

public class i0_2 {
}
