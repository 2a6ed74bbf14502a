/*
 * Shows an explanation through ExplanationText with the bare T.l_2.a modifier.
 */
package ui;

import H.p_2;

import app.games.ActionBridge;

public final class TextBlocks {
    /**
     * A list entry's explanation.
     */
    public static final void TextBlock(String text, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(1093585106);
        c1.Q_2.ExplanationText(text, T.l_2.a, restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The trailing 1 sets this re-run apart from TextItem's ActionBridge with 0.
            scope.updateScope(new ActionBridge(changed, 1, text));
        }
    }
}
