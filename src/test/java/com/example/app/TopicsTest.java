/*
 * Checks the Topics tab: the topic grid, the numbered command list a topic opens, the command page
 * with copyable blocks, and routes handed straight to C.k with the nav controller. top reads the
 * last back-stack entry, whose route and arguments show which page is open.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import n1.C;
import n1.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    private static h_2 top(MainActivity activity) {
        List<h_2> entries = activity.navController.entries();
        return entries.get(entries.size() - 1);
    }

    /**
     * Starts the app and taps Topics, so each test begins on the grid.
     */
    private static MainActivity topics() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(Screen.content(activity), "Topics");
        return activity;
    }

    @Test
    public void gridOpensATopicsNumberedCommands() {
        MainActivity activity = topics();
        View root = Screen.content(activity);
        List<String> texts = Screen.texts(root);
        assertTrue(texts.get(5).startsWith("This app is for educational purposes only."));
        assertEquals(List.of("Basic Linux Usage", "Programming and Scripting"), texts.subList(6, 8));
        assertEquals("Running Docker", texts.get(16));
        // 17 texts: the header up to index 4, the notice at 5, and eleven topic titles from 6 to
        // 16.
        assertEquals(17, texts.size());

        Screen.tap(root, "Basic Linux Usage");
        // The first topic passes its title, the key "category1" and the index "0", all as strings.
        Bundle arguments = top(activity).g();
        assertEquals("Basic Linux Usage", arguments.getString("title"));
        assertEquals("category1", arguments.getString("category"));
        assertEquals("0", arguments.getString("categoryindex"));
        // After Back and the title, each command shows its number, its name and its description.
        assertEquals(List.of("Back", "Basic Linux Usage", "1", "pwd", "Print the current working directory.", "2", "ls"),
                Screen.texts(root).subList(0, 7));

        activity.onBackPressed();
        Screen.idle();
        assertEquals("main", top(activity).route);
        assertEquals("Topics", Screen.texts(root).get(0));
    }

    @Test
    public void commandPageShowsItsBlocksAndCopies() {
        MainActivity activity = topics();
        View root = Screen.content(activity);
        Screen.tap(root, "Basic Linux Usage");
        Screen.tap(root, "ls");
        // The top route is the pattern with its placeholders, not the filled-in path.
        assertEquals("code/{mapname}/{mapkey}/{catindex}", top(activity).route);
        assertEquals(List.of("Listing files", "List all, with details", "Copy", "ls -la",
                "Lists every file, hidden ones too, with sizes, owners and dates."), Screen.texts(root));

        Screen.tap(root, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ls -la", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Two backs go from the command page to the list, then from the list to the grid, where
        // the first title is at index 6 again.
        activity.onBackPressed();
        Screen.idle();
        activity.onBackPressed();
        Screen.idle();
        assertEquals("Basic Linux Usage", Screen.texts(root).get(6));
    }

    @Test
    public void routeArgumentsFallBackAndAMissingPageSaysSo() {
        MainActivity activity = topics();
        View root = Screen.content(activity);
        // The last part, "x4", is not a number, yet the Servers list still opens, as the fallback
        // of the index argument requires.
        C.k("list/Servers/Web servers/category5/x4", activity.navController);
        Screen.idle();
        assertEquals(List.of("Back", "Servers", "1", "pwd"), Screen.texts(root).subList(0, 4));

        // "nothing" names no command, so the page shows only "No data available".
        C.k("code/Servers/nothing/4", activity.navController);
        Screen.idle();
        assertEquals(List.of("No data available"), Screen.texts(root));

        // A known key, nginx, shows its first block title at index 1.
        C.k("code/Servers/nginx/4", activity.navController);
        Screen.idle();
        assertEquals("Install and start", Screen.texts(root).get(1));
    }
}
