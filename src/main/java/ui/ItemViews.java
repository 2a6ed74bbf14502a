/*
 * Composes a list entry's title, its image card and a dialog that shows the image full screen.
 * ImageContent keeps one boolean holder. The card's tap action, FullscreenAction 0, and the
 * dialog's dismiss action, FullscreenAction 1, are both built on that holder, and the dialog is
 * composed only while it holds true.
 */
package ui;

import H.d0_2;
import H.p_2;

import app.games.ActionBarContent;
import app.games.ActionBarDismissContent;
import app.games.ActionBridge;
import app.games.CardImageContent;
import app.games.CloseButtonContent;
import app.games.FullscreenAction;

import kotlin.jvm.functions.Function0;

public final class ItemViews {
    /**
     * A list entry's title.
     */
    public static final void TextItem(String text, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1726215287);
        // Reuses SubtitleText with the bare T.l_2.a modifier.
        c1.v_2.SubtitleText(text, T.l_2.a, restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // ActionBridge with 0 re-runs this title; TextBlock builds the same class with 1.
            scope.updateScope(new ActionBridge(changed, 0, text));
        }
    }

    /**
     * A list entry's image in a card; a tap shows it full screen until its close button is tapped.
     */
    public static final void ImageContent(int imageRes, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(396522163);
        Object remembered = restart.I();
        if (remembered == H.l_2.a) {
            remembered = new d0_2(Boolean.FALSE);
            restart.c0(remembered);
        }
        d0_2 showFullscreen = (d0_2) remembered;
        // The action goes in the Card's first argument, the slot where SettingsItem passes its
        // onClick.
        F.CardKt.Card(new FullscreenAction(0, showFullscreen), androidx.compose.foundation.layout.b_2.f(T.l_2.a, 8, 4),
                P.b_2.c(1799441049, new CardImageContent(imageRes), restart), restart, 0);
        restart.S(-1164452104);
        // While the flag is false, no dialog is composed at all.
        if ((Boolean) showFullscreen.getValue()) {
            FullscreenContent(imageRes, new FullscreenAction(1, showFullscreen), restart, 0);
        }
        restart.q(false);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBarContent(imageRes, changed));
        }
    }

    /**
     * The image full screen in a dialog, with a close button that calls onDismiss.
     */
    public static final void FullscreenContent(int imageRes, Function0 onDismiss, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-520139451);
        // onDismiss goes to the Dialog itself and to the close-button content, so both ways of
        // closing reach the same callback.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss,
                P.b_2.c(-1317297443, new CloseButtonContent(imageRes, onDismiss), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBarDismissContent(imageRes, onDismiss, changed));
        }
    }
}
