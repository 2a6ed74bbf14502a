package app.screens;

import H.p_2;

import app.lesson.NavigationLambda;
import app.lesson.TopicListViewModel;
import app.ui.CardContent;
import app.ui.ConstantThreeProvider;
import app.ui.MainContent;

import java.util.List;

import n1.C;

import kotlin.collections.CollectionsKt;

public final class MainScreenKt {
    /**
     * The main screen: the current tab's title and the settings button above the tab row and the
     * pager. It owns the pager state (three pages, starting at the first) and the tab titles.
     */
    public static final void MainScreen(C navController, TopicListViewModel viewModel, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1209367447);
        Object remembered = restart.I();
        if (remembered == H.l_2.a) {
            remembered = new v.d_2(0, new ConstantThreeProvider());
            restart.c0(remembered);
        }
        v.d_2 pagerState = (v.d_2) remembered;
        List tabTitles = CollectionsKt.listOf(new String[]{"Tools", "Topics", "Games"});
        F.ScaffoldKt.Scaffold(null, P.b_2.c(-1856430124, new MainContent(null, tabTitles, pagerState, navController), restart),
                P.b_2.c(1526853347, new CardContent(pagerState, tabTitles, navController, viewModel, 0), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationLambda(changed, 0, navController, viewModel));
        }
    }
}
