package ui;

import H.p_2;

import app.settings.ui.SettingsItem;
import app.ui.CardContent;

import kotlin.jvm.functions.Function0;

public final class SettingsItemKt {
    /**
     * One settings row in a card: its icon, title, optional second icon and description; a tap runs onClick.
     */
    public static final void SettingsItem(String title, f0.b_2 icon, f0.b_2 secondaryIcon, String description, Function0 onClick,
            T.o_2 modifier, y.d_2 shape, p_2 composer, int changed, int defaults) {
        p_2 restart = composer.startRestartGroup(-1950815013);
        F.CardKt.Card(onClick, modifier, P.b_2.c(-1046853393, new CardContent(icon, title, secondaryIcon, description, 1), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItem(title, icon, secondaryIcon, description, onClick, modifier, shape, changed, defaults));
        }
    }
}
