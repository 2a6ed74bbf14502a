// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that knows its Android view.
package s0;

public interface l_2 {
    android.view.View view();
}
