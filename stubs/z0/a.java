// Stand-in for Compose's AccessibilityAction: a label and the action.
package z0;

public final class a {
    public final String label;
    public final kotlin.Function action;

    public a(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
