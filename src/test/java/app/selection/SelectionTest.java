/*
 * Checks selection two ways. In the running app, a long press on a command adds one start handle
 * and one end handle at the two ends of its text. On its own, SingleSelectionLayout sets the
 * crossed flag when a selection's start offset lies after its end. find walks the view tree
 * depth-first, a parent before its children, and matches a TextView's exact text or a content
 * description.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    @Test
    public void aLongPressOnACommandShowsTwoHandles() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // No handle exists before the press, so the handles found afterwards were added by it.
        assertTrue(find(root, "Selection start handle").isEmpty());
        TextView command = (TextView) find(root, "pkg install libcaca").get(0);
        command.performLongClick();
        // The long press posts its recomposition to the main looper; until it runs, the handles
        // are not in the tree.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> start = find(root, "Selection start handle");
        List<View> end = find(root, "Selection end handle");
        assertEquals(1, start.size());
        assertEquals(1, end.size());
        // Start at x 0 and end at the measured width of the whole command string, so the press
        // selects the full text.
        assertEquals(0f, start.get(0).getTranslationX(), 0f);
        assertEquals(command.getPaint().measureText("pkg install libcaca"), end.get(0).getTranslationX(), 0f);
    }

    @Test
    public void aSelectionIsCrossedWhenItsStartComesAfterItsEnd() {
        // Results are read back from the map that i returns, under key 7, the same number that
        // selection() puts into both anchors.
        SingleSelectionLayout layout = new SingleSelectionLayout(false, 1, 1, null, new B.r_2(7, 0, 5, "hello"));
        // Start 4 and end 1, passed as not crossed, come back crossed with the start offset still
        // 4.
        B.t_2 backwards = (B.t_2) layout.i(selection(4, 1, false)).get(7);
        assertTrue(backwards.c);
        assertEquals(4, backwards.a.b);
        // Equal offsets (2, 2) come back not crossed, even though the flag was passed as set.
        assertFalse(((B.t_2) layout.i(selection(2, 2, true)).get(7)).c);
        B.t_2 forwards = selection(1, 4, false);
        // A selection that already runs forward is returned as the same object, not a copy.
        assertSame(forwards, layout.i(forwards).get(7));
    }

    private static B.t_2 selection(int start, int end, boolean crossed) {
        return new B.t_2(new B.s_2(M0.f_2.Ltr, start, 7), new B.s_2(M0.f_2.Ltr, end, 7), crossed);
    }

    /**
     * A view matching by both text and description is added only once; matches inside a matching
     * group are added after it.
     */
    private static List<View> find(View view, String text) {
        List<View> found = new ArrayList<>();
        CharSequence description = view.getContentDescription();
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                || description != null && description.toString().equals(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }
}
