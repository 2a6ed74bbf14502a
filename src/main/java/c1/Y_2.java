package c1;

import H.p_2;

import app.lesson.NavigationLambda;
import app.ui.ScaffoldContent;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * An app composable (a command's page) beside library calls.
 */
public final class Y_2 {
    /** painterResource */
    public static final f0.b_2 painterResource(int id, p_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /**
     * A command's page: the blocks that commandMap holds under name, or "No data available" when it
     * holds none.
     */
    public static final void CommandPage(String name, Map commandMap, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-247520427);
        F.ScaffoldKt.Scaffold(null, null, P.b_2.c(1146094570, new ScaffoldContent(2, (List) commandMap.get(name)), restart), restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavigationLambda(changed, 2, name, commandMap));
        }
    }

    /** Image */
    public static final void Image(f0.b_2 painter, String contentDescription, T.o_2 modifier, Object alignment, float alpha, p_2 composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, composer);
    }

    /** NavGraphBuilder.composable */
    public static final void composable(n1.A_2 builder, String route, Function1 enterTransition,
            Function1 exitTransition, P.a content, int defaults) {
        builder.composable(route, content);
    }
}
