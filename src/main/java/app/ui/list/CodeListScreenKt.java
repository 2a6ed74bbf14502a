/*
 * Builds one topic's command screen. It takes that topic's Item list from a new
 * CommandTopicsViewModel by codeIndex, then gives the title and nav controller to the top bar, and
 * the list with its context to the cards, inside one scaffold.
 */
package app.ui.list;

import H.p_2;

import app.lesson.CardLambdas;
import app.ui.nav.CommandTopicsViewModel;
import app.ui.nav.NavItemContent;
import app.ui.nav.ScreenScaffold;

import java.util.List;

import n1.C;

public final class CodeListScreenKt {
    /**
     * A topic's command list: the title and back above one numbered card a command.
     */
    public static final void CodeListScreen(C navController, String codeName, int codeIndex, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1907226530);
        CommandTopicsViewModel viewModel = new CommandTopicsViewModel();
        // codeIndex must lie from 0 to 10, one value per topic in commands; any other value makes
        // get throw IndexOutOfBoundsException.
        List items = (List) viewModel.commands.get(codeIndex);
        F.ScaffoldKt.Scaffold(null, P.b_2.c(-331716224, new ScreenScaffold(codeName, navController), restart),
                P.b_2.c(1570936193, new CardLambdas(items, codeName, navController, codeIndex), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavItemContent(navController, codeName, viewModel, codeIndex, false, changed));
        }
    }
}
