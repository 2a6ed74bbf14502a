/*
 * Draws one command row as a restartable composable. The card's click is a NavigateToCode built
 * from the nav controller, codeName, name and codeIndex, and its content lambda gets the color
 * scheme with number, name and description. The restart scope rebuilds the row with every
 * argument.
 */
package app.ui.code;

import H.p_2;

import app.lesson.CardLambdas;
import app.ui.nav.CodeRouteContent;
import app.ui.nav.NavigateToCode;

import n1.C;

public final class CodeCardKt {
    /**
     * One row of a topic's command list: its number, name and description; a tap opens the
     * command's page, code/codeName/name/codeIndex.
     */
    public static final void CodeCard(int number, String name, String description, String codeName, C navController, int codeIndex,
            T.o_2 modifier, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(1451254313);
        F.n_2 colors = (F.n_2) restart.k(F.p_2.a);
        // Padding 4 is added to the caller's modifier before it reaches the card.
        F.CardKt.OutlinedCard(new NavigateToCode(navController, codeName, name, codeIndex), androidx.compose.foundation.layout.b_2.e(modifier, 4),
                P.b_2.c(-1583426007, new CardLambdas(colors, number, name, description), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CodeRouteContent(number, name, description, codeName, navController, codeIndex, modifier, changed));
        }
    }
}
