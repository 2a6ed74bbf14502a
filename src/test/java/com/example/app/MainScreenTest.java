/*
 * Checks main-screen navigation: the tabs switch the page content, Settings pushes the "settings"
 * route, and back pops to "main" with the chosen tab kept. Back on the start route finishes the
 * activity instead. topRoute reads the last back-stack entry.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import n1.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static String topRoute(MainActivity activity) {
        List<h_2> entries = activity.navController.entries();
        // The last entry is the top of the back stack, that is, the page on screen.
        return entries.get(entries.size() - 1).route;
    }

    @Test
    public void tabsSwitchPagesAndSettingsOpensAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Screen.content(activity);
        List<String> texts = Screen.texts(root);
        // In screen order, index 0 is the page title, 2 to 4 are the three tabs and 5 is the first
        // list item.
        assertEquals("Tools", texts.get(0));
        assertEquals(List.of("Tools", "Topics", "Games"), texts.subList(2, 5));
        assertEquals("Fire Effect", texts.get(5));

        Screen.tap(root, "Games");
        texts = Screen.texts(root);
        assertEquals("Games", texts.get(0));
        assertEquals("Moon-Buggy", texts.get(5));
        assertFalse(texts.contains("Fire Effect"));

        Screen.tap(root, "Settings");
        assertEquals("settings", topRoute(activity));

        activity.onBackPressed();
        Screen.idle();
        assertEquals("main", topRoute(activity));
        // Returning from Settings keeps the Games tab rather than going back to Tools.
        assertEquals("Games", Screen.texts(root).get(0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAtTheStartRouteClosesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Finishing pops nothing: the start entry is still the only one.
        assertEquals(1, activity.navController.entries().size());
    }
}
