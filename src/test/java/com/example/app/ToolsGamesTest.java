/*
 * Checks the Tools and Games lists in the running app, the full-screen image dialog, and the card
 * composables rendered on their own. List texts start at index 5, after the page title and the tab
 * row. The copy test tells icons apart by their tint colour, and firstImageCard tells image cards
 * apart from Copy icons by their missing content description.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import app.commands.ToolListBuilder;
import app.games.GameItem;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ToolsGamesTest {
    private static int count(List<String> texts, String text) {
        return Collections.frequency(texts, text);
    }

    @Test
    public void toolListShowsItsEntriesAndCopies() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Screen.content(activity);
        List<String> texts = Screen.texts(root);
        assertEquals(List.of("Fire Effect", "Install command for Fire Effect", "Copy", "pkg install libcaca",
                "Run command for Fire Effect", "Copy", "cacafire"), texts.subList(5, 12));
        assertTrue(texts.get(12).startsWith("Creates a retro, pixelated fire effect"));
        ImageView copy = (ImageView) Screen.find(root, "Copy").get(0);
        // The first Copy icon's tint before the tap, to show that the tapped icon changes and
        // another one does not.
        int before = copy.getImageTintList().getDefaultColor();

        // Screen.tap takes the first Copy, the one beside the install command, so the clip holds
        // "pkg install libcaca".
        Screen.tap(root, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("pkg install libcaca", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        int after = ((ImageView) Screen.find(root, "Copy").get(0)).getImageTintList().getDefaultColor();
        assertTrue(before != after);
        // Index 2 is a Copy icon of another command, and it keeps the old tint.
        assertEquals(before, ((ImageView) Screen.find(root, "Copy").get(2)).getImageTintList().getDefaultColor());
    }

    @Test
    public void gameListShowsElevenGamesWithTheirCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Screen.content(activity);
        Screen.tap(root, "Games");
        List<String> texts = Screen.texts(root);
        // Each game shows two commands, each with a Copy, so 22 Copy texts means eleven games; the
        // play label sits at index 10.
        assertEquals(List.of("Moon-Buggy", "Install command for Moon-Buggy", "Copy", "pkg install moon-buggy"), texts.subList(5, 9));
        assertEquals("Play command for Moon-Buggy", texts.get(10));
        // The last game's title lies nine texts from the end of the list.
        assertEquals("Brogue", texts.get(texts.size() - 9));
        assertEquals(22, count(texts, "Copy"));
    }

    @Test
    public void anImageOpensFullScreenAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Screen.content(activity);
        // Copy icons carry a content description, so the first image without one belongs to an
        // image card.
        View image = firstImageCard((ViewGroup) root);
        image.performClick();
        Screen.idle();
        // The image opens a dialog. The latest dialog comes from ShadowDialog, and its close
        // button is found in the dialog's decor view by content description.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Screen.tap(dialog.getWindow().getDecorView(), "Close Fullscreen");
        assertFalse(dialog.isShowing());
    }

    /**
     * Depth-first; returns null when no such image exists.
     */
    private static View firstImageCard(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView && child.getContentDescription() == null && child.getParent() instanceof View
                    && ((View) child.getParent()).hasOnClickListeners()) {
                return (View) child.getParent();
            }
            if (child instanceof ViewGroup) {
                View found = firstImageCard((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void cardRulesShowBashAndRefuseAnUnknownItem() {
        // A bare Activity instead of MainActivity, so only the composable under test is on screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> {
            c1.v_2.ToolCommandCard("ls", "ls", activity, (H.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // A card for "ls" shows a "bash" label, a Copy icon and the command, in that order.
        assertEquals(List.of("bash", "Copy", "ls"), Screen.texts(view));

        ComposeView unknown = new ComposeView(activity);
        try {
            unknown.setContent((Function2) (composer, changed) -> {
                // The list builder has no branch for an anonymous GameItem, and the Kotlin when
                // throws NoWhenBranchMatchedException out of setContent; if the item is drawn, the
                // test fails.
                c1.Q_2.LazyColumn(0, 0, (H.p_2) composer, new ToolListBuilder(List.of(new GameItem() { }), activity, 0), null, null, null, null, null, null, false);
                return Unit.INSTANCE;
            });
            throw new AssertionError("an unknown item was drawn");
        } catch (NoWhenBranchMatchedException expected) {
            assertNotNull(expected);
        }
    }
}
