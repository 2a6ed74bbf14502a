// Stand-in for Navigation's NavHost: runs the graph builder, starts at the start route, and shows the
// top entry through the navigation content lambda (ToolItemContent's entry lookup and c1.Q_2.LocalOwnersProvider).
package n1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(C navController, String startDestination, Function1 builder, H.p_2 composer, int changed) {
        A_2 graph = new A_2();
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.entries().isEmpty()) {
            navController.backStack.setValue(Collections.singletonList(
                    new h_2(startDestination, graph.destinations.get(startDestination), new android.os.Bundle())));
        }
        h_2 top = navController.entries().get(navController.entries().size() - 1);
        composer.startGroup("entry" + navController.entries().size() + top.route);
        Object holder = composer.I();
        if (holder == H.l_2.a) {
            holder = new Q.h_2();
            composer.c0(holder);
        }
        new app.commands.ToolItemContent(holder, new H.d0_2(false), navController.backStack, 2)
                .invoke(k.h_2.INSTANCE, top, composer, 0);
        composer.endGroup();
    }
}
