/*
 * Checks the settings page opened from the main screen: its rows, the intent each row starts, and
 * the web fallback of the store links. The activity's shadow records started intents in order, so
 * each tap is followed by exactly one getNextStartedActivity.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void rowsStartTheirIntentsAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = Screen.content(activity);
        Screen.tap(root, "Settings");
        List<String> texts = Screen.texts(root);
        assertEquals(List.of("Back", "Settings"), texts.subList(0, 2));
        // The version row shows the label "App Version:" and the value "1.1.3" as two texts; the
        // value is the one tapped later.
        assertTrue(texts.containsAll(List.of("Share with your friends", "Rate Us", "Terms & Conditions", "Privacy Policy", "App Version:", "1.1.3")));

        ShadowActivity shadow = shadowOf(activity);
        Screen.tap(root, "Share with your friends");
        // Sharing wraps a plain-text ACTION_SEND in a chooser, so the send intent is read from
        // EXTRA_INTENT.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());

        Screen.tap(root, "Rate Us");
        // The Rate Us row and the version row both open the market details link for the app's
        // package.
        assertEquals("market://details?id=com.example.app", shadow.getNextStartedActivity().getDataString());
        Screen.tap(root, "Terms & Conditions");
        assertEquals("https://site.example/terms-conditions.html", shadow.getNextStartedActivity().getDataString());
        Screen.tap(root, "Privacy Policy");
        assertEquals("https://site.example/privacy-policy.html", shadow.getNextStartedActivity().getDataString());
        Screen.tap(root, "1.1.3");
        assertEquals("market://details?id=com.example.app", shadow.getNextStartedActivity().getDataString());

        // Back pops to the main page, whose title is Tools again.
        Screen.tap(root, "Back");
        assertEquals("Tools", Screen.texts(root).get(0));
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStoreApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With activity checks on, starting an intent that nothing resolves fails. Only the web
        // store link is registered, so the market link has no handler, and the test expects the
        // web address to be started instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=com.example.app";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        View root = Screen.content(activity);
        Screen.tap(root, "Settings");
        ShadowActivity shadow = shadowOf(activity);
        Screen.tap(root, "Rate Us");
        // Both store rows take the same fallback.
        assertEquals(web, shadow.getNextStartedActivity().getDataString());
        Screen.tap(root, "1.1.3");
        assertEquals(web, shadow.getNextStartedActivity().getDataString());
    }
}
