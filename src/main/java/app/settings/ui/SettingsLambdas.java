/*
 * Wraps the two SettingsContent instances and the spacer item in P.a holders, each with its own
 * fixed integer key, so they can be created once and shared.
 */
package app.settings.ui;

public abstract class SettingsLambdas {
    public static final P.a settingsLambda = new P.a(1347141737, false, SettingsContent.settingsContent);
    public static final P.a backLambda = new P.a(1723502408, false, SettingsContent.backIcon);
    public static final P.a spacerLambda = new P.a(-1473136433, false, SettingsSpacerItem.spacer);
}
