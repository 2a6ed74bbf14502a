package com.example.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: starts the app as its host does and prints the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
    @Test
    public void printScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : Screen.texts(Screen.content(activity))) {
            System.out.println(text);
        }
    }
}
