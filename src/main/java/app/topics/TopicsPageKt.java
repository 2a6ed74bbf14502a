/*
 * Composes the topics page as a restartable group. Its Scaffold content gets the view model's
 * topics and the nav controller with selector 0, and its restart scope rebuilds it through
 * NavigationLambda with selector 1.
 */
package app.topics;

import H.p_2;

import app.lesson.NavigationLambda;
import app.lesson.ScreenPaddingContent;
import app.lesson.TopicListViewModel;

import n1.C;

public final class TopicsPageKt {
    /**
     * Page 1: the disclaimer and one card a topic, in a two-column grid.
     */
    public static final void TopicsPage(C navController, TopicListViewModel viewModel, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(1716310934);
        F.ScaffoldKt.Scaffold(null, null, P.b_2.c(-396432874, new ScreenPaddingContent(viewModel.topics, navController, 0), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationLambda(changed, 1, navController, viewModel));
        }
    }
}
