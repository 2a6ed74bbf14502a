// Stand-in for the property setters of Compose's ComposeUiNode (measure policy, locals, key hash, modifier).
package s0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Sets the property on the layout node: a row's policy lays it out horizontally. */
    public void apply(ViewGroup node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof r.P_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == MODIFIER) {
            ((T.o_2) value).applyTo(node);
        }
    }
}
