/*
 * Function1 with two builders, selected by $case. Case 0 fills a LazyVerticalGrid with one
 * disclaimer header followed by one item per section. Any other value registers four navigation
 * routes on a NavHost. Both builders use the same navigation controller, and $captured holds the
 * section list or the previous-screen value to match.
 */
package app.lesson;

import B.l_2;
import B.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import H.d0_2;

import app.ui.RouteScreen;
import app.ui.ScreenComposables;

import c1.Y_2;

import java.util.List;

import n1.A_2;
import n1.C;

import t.n_2;

public final class NavGraphBuilderLambda implements Function1 {
    /**
     * Taken from the variant argument: only 0 selects the grid, and every other value falls to the
     * route branch.
     */
    public final int $case;
    /**
     * A List of sections in case 0 and a d0_2 previous-screen value otherwise; the cast in invoke
     * relies on matching $case.
     */
    public final Object $captured;
    public final C $navController;

    public NavGraphBuilderLambda(Object captured, C navController, int variant) {
        this.$case = variant;
        this.$captured = captured;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        C navController = this.$navController;
        Object captured = this.$captured;
        switch (this.$case) {
            case 0: {
                t.i_2 lazyVerticalGrid = (t.i_2) receiver;
                List sections = (List) captured;
                Intrinsics.checkNotNullParameter(sections, "$sections");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                SpanSizeLambda spanSizeLambda = new SpanSizeLambda(0);
                P.a disclaimerComposable = DisclaimerComposables.disclaimerComposable;
                // SpanSizeLambda(0) wrapped in w0_2 gives the header's span, and the shared
                // disclaimer composable is wrapped in t.h_2 and then P.a.
                w0_2 spanProvider = new w0_2(18, spanSizeLambda);
                n_2 headerType = new n_2(1, 4);
                t.h_2 headerContent = new t.h_2(4, disclaimerComposable);
                P.a headerComposable = new P.a(-34608120, true, headerContent);
                t.f_2 header = new t.f_2(null, spanProvider, headerType, headerComposable);
                l_2 intervals = lazyVerticalGrid.d;
                // The header interval of count 1 is added before the item interval, so the
                // disclaimer comes first and the sections follow; the grid's e flag is then set to
                // true.
                intervals.a(1, header);
                lazyVerticalGrid.e = true;
                int size = sections.size();
                // The item count equals sections.size(), so an empty list leaves only the header;
                // SectionItemContent draws each item from the list and the controller.
                SectionItemContent sectionItemContent = new SectionItemContent(sections, navController, 0);
                P.a itemComposable = new P.a(229718203, true, sectionItemContent);
                n_2 itemType = n_2.g;
                t.f_2 items = new t.f_2(null, t.g_2.f, itemType, itemComposable);
                intervals.a(size, items);
                return unit;
            }
            default: {
                A_2 navHost = (A_2) receiver;
                d0_2 previousScreen = (d0_2) captured;
                Intrinsics.checkNotNullParameter(previousScreen, "$previousScreen");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                SpanSizeLambda mainEnterTransition = new SpanSizeLambda(2);
                SpanSizeLambda mainExitTransition = new SpanSizeLambda(3);
                SectionItemContent mainScreenContent = new SectionItemContent(previousScreen, navController, 1);
                // The main, settings and code routes each get their own enter and exit
                // SpanSizeLambda pair, variants 2 to 7, together with flag 230.
                Y_2.composable(navHost, "main", mainEnterTransition, mainExitTransition, new P.a(1781401218, true, mainScreenContent), 230);
                SpanSizeLambda settingsEnterTransition = new SpanSizeLambda(4);
                SpanSizeLambda settingsExitTransition = new SpanSizeLambda(5);
                RouteScreen settingsScreen = new RouteScreen(navController, 0);
                Y_2.composable(navHost, "settings", settingsEnterTransition, settingsExitTransition, new P.a(-1617381141, true, settingsScreen), 230);
                RouteScreen listScreen = new RouteScreen(navController, 1);
                // The list route passes null transitions with flag 254 instead of 230, and its
                // path carries title, description, category and categoryindex arguments.
                Y_2.composable(navHost, "list/{title}/{description}/{category}/{categoryindex}", null, null, new P.a(-1923015670, true, listScreen), 254);
                SpanSizeLambda codeEnterTransition = new SpanSizeLambda(6);
                SpanSizeLambda codeExitTransition = new SpanSizeLambda(7);
                P.a codeScreen = ScreenComposables.codeScreen;
                Y_2.composable(navHost, "code/{mapname}/{mapkey}/{catindex}", codeEnterTransition, codeExitTransition, codeScreen, 230);
                return unit;
            }
        }
    }
}
