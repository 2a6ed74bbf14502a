/*
 * Draws a topic card as a restartable composable. It reads the color scheme from a composition
 * local and hands it, with the click action, image and title, to the card's content lambda. It
 * then registers a restart that composes the card again with the same arguments.
 */
package app.cards;

import H.p_2;

import app.lesson.CardItemContent;
import app.lesson.CardLambdas;
import app.lesson.NavigateToCategoryAction;

public final class SectionCardKt {
    /**
     * A topic's card: its image and title in an outlined card; the content's click runs onClick.
     */
    public static final void SectionCard(int imageRes, String title, NavigateToCategoryAction onClick, boolean selected, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1367251428);
        F.n_2 colors = (F.n_2) restart.k(F.p_2.a);
        // The card itself gets no click handler (null), and its modifier adds padding 5.
        F.CardKt.OutlinedCard(null, androidx.compose.foundation.layout.b_2.e(T.l_2.a, 5),
                P.b_2.c(-1063416236, new CardLambdas(colors, onClick, imageRes, title), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardItemContent(imageRes, title, onClick, selected, changed));
        }
    }
}
