// Stand-in for Compose's CombinedModifier: two modifiers, outer first.
package T;

import android.view.View;

/**
 * Lacks the library's equality by outer and inner.
 */
public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean clickable() {
        return outer.clickable() || inner.clickable();
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
