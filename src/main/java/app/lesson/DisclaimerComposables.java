/*
 * Holds one shared P.a built around the DisclaimerContent singleton.
 */
package app.lesson;

public abstract class DisclaimerComposables {
    public static final P.a disclaimerComposable = new P.a(-1235598398, false, DisclaimerContent.INSTANCE);
}
