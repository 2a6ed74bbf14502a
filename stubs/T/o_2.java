// Stand-in for Compose's Modifier: a chain of elements; only what a run can see acts on the view.
package T;

import android.view.View;

public interface o_2 {
    /** then */
    default o_2 j(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new CombinedModifier(this, other);
    }

    /** Whether the chain holds a clickable element. */
    default boolean clickable() {
        return false;
    }

    /** Applies the visible part of this element to the view. */
    default void applyTo(View view) {
    }
}
