/*
 * Composes the NavHost on the controller MainActivity keeps, so back handling there acts on the
 * same controller that holds these routes.
 */
package screens;

import H.d0_2;
import H.p_2;

import app.lesson.NavGraphBuilderLambda;
import app.ui.NavigateHandler;

import n1.C;

public final class Navigation {
    /**
     * The navigation root: the routes of NavGraphBuilderLambda case 1, starting at "main".
     */
    public static final void navigateHome(C navController, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1002215823);
        Object remembered = restart.I();
        if (remembered == H.l_2.a) {
            // The d0_2 is made only when I() gives H.l_2.a and is handed to the graph builder on
            // every pass.
            remembered = new d0_2("");
            restart.c0(remembered);
        }
        n1.NavHostKt.NavHost(navController, "main", new NavGraphBuilderLambda(remembered, navController, 1), restart, 8);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigateHandler(navController, changed, 0));
        }
    }
}
