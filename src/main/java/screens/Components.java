/*
 * Composes the settings screen as a scaffold whose top bar comes from NavScreen and whose body
 * comes from SettingsListEntry. It also wraps HorizontalPager and LazyColumn for callers. Only
 * navigateTo opens a restart group; the two wrappers call straight through.
 */
package screens;

import H.p_2;

import android.content.Context;

import app.settings.ui.SettingsListEntry;
import app.ui.NavigateHandler;
import app.ui.nav.NavScreen;

import n1.C;

import kotlin.jvm.functions.Function1;

public final class Components {
    /**
     * The settings screen: its top bar ("Settings" and back) over the list of settings rows.
     */
    public static final void navigateTo(C navController, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(1147580229);
        // The Context read here goes to SettingsListEntry, which builds the rows from it.
        Context context = (Context) restart.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        F.ScaffoldKt.Scaffold(null, P.b_2.c(-1254302787, new NavScreen(navController, 2), restart),
                P.b_2.c(1043914950, new SettingsListEntry(context, 5), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // NavigateHandler with 1 re-runs this screen, while Navigation.navigateHome builds the
            // same class with 0 for the root.
            scope.updateScope(new NavigateHandler(navController, changed, 1));
        }
    }

    /** HorizontalPager */
    public static final void showCardItem(v.d_2 state, T.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, P.a pageContent,
            p_2 composer, int changed) {
        v.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** LazyColumn */
    public static final void showSettingsList(int changed, int defaults, p_2 composer, Function1 content, Object state, T.o_2 modifier,
            Object reverseLayout, Object arrangement, r.J_2 contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        s.LazyDslKt.LazyColumn(composer, content, modifier);
    }
}
