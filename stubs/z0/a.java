// Stand-in for Compose's AccessibilityAction: a label and the action.
package z0;

import kotlin.Function;

public final class a {
    public final String label;
    public final Function action;

    public a(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
