/*
 * Checks in the running app that tapping the Topics tab moves the selected state away from Tools.
 * tab finds the TextView with the title and climbs to its nearest ancestor with a click listener,
 * because the text is not itself the clickable view.
 */
package app.ui.widgets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
    @Test
    public void theTappedTabIsSelected() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tab(activity, "Tools").isSelected());
        assertFalse(tab(activity, "Topics").isSelected());
        tab(activity, "Topics").performClick();
        // The click posts a recomposition; idling the main looper runs it before the selected
        // states are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab(activity, "Tools").isSelected());
        assertTrue(tab(activity, "Topics").isSelected());
    }

    /** The clickable view around the text, among the views showing it. */
    private static View tab(Activity activity, String title) {
        return tab(activity.findViewById(android.R.id.content), title);
    }

    /**
     * Depth-first. A matching text with no clickable ancestor does not end the search: it falls
     * through and later siblings are tried. Returns null when nothing qualifies.
     */
    private static View tab(View view, String title) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(title)) {
            // The walk stops at the root, whose parent is not a View.
            for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.hasOnClickListeners()) {
                    return up;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tab(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
