/*
 * Builds the first and third pages of the main pager. Each page reads the Android context from a
 * composition local, puts its list in a Scaffold with no top or bottom bar, and registers a
 * NavigationAction for restart. The two pages pass different selectors to that action.
 */
package app.screens;

import H.p_2;

import android.content.Context;

import app.commands.NavigationAction;
import app.commands.ToolListBuilder;
import app.commands.ToolViewModel;
import app.games.GameListViewModel;
import app.lesson.ScreenPaddingContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PagesKt {
    /**
     * Page 0: the tool list.
     */
    public static final void FirstPage(int changed, p_2 composer) {
        p_2 restart = composer.startRestartGroup(-1535302853);
        Context context = (Context) restart.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // A new ToolViewModel is built on each run of this function, because nothing remembers it.
        // Its toolItems and the context go to the padded content with selector 1.
        F.ScaffoldKt.Scaffold(null, null, P.b_2.c(2117745468, new ScreenPaddingContent(new ToolViewModel().toolItems, context, 1), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationAction(changed, 0));
        }
    }

    /**
     * Page 2: the game list, spaced like the tool list.
     */
    public static final void ThirdPage(int changed, p_2 composer) {
        p_2 restart = composer.startRestartGroup(-1380478335);
        Context context = (Context) restart.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The game list goes into a ToolListBuilder here, which the inline lambda below passes
        // straight to LazyColumn instead of going through ScreenPaddingContent.
        ToolListBuilder games = new ToolListBuilder(new GameListViewModel().games, context, 1);
        F.ScaffoldKt.Scaffold(null, null, P.b_2.c(1402560130, (Function3) (padding, content, flags) -> {
            // The composer is the lambda's second parameter, and the arrangement r.h_2(8, true,
            // ...) puts 8 units between games.
            c1.Q_2.LazyColumn(24576, 239, (p_2) content, games, null, null, null, new r.h_2(8, true, r.j_2.e), null, null, false);
            return Unit.INSTANCE;
        }, restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        // The restart uses selector 1, while FirstPage uses 0.
        if (scope != null) {
            scope.updateScope(new NavigationAction(changed, 1));
        }
    }
}
