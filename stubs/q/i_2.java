// Stand-in for Compose's MutableInteractionSource.
package q;

public final class i_2 {
}
