/*
 * Function2 that picks a screen by $types. Value 0 shows MainScreen and 1 shows TopicsPage, both
 * given the navigation controller and the TopicListViewModel. Any other value shows CommandPage
 * for a map name and a command map.
 */
package app.lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import H.p_2;

import app.screens.MainScreenKt;
import app.topics.TopicsPageKt;

import c1.Y_2;

import java.util.Map;

import n1.C;

public final class NavigationLambda implements Function2 {
    public final int $types;
    /**
     * The navigation controller C in cases 0 and 1 and the map-name String otherwise; $payload
     * holds the matching view model or command Map.
     */
    public final Object $subject;
    public final Object $payload;

    public NavigationLambda(int flags, int types, Object subject, Object payload) {
        this.$types = types;
        this.$subject = subject;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int types = this.$types;
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).getClass();
        switch (types) {
            case 0: {
                C navController = (C) this.$subject;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MainScreenKt.MainScreen(navController, (TopicListViewModel) this.$payload, composer, H.d_2.V(73));
                return Unit.INSTANCE;
            }
            case 1: {
                C navController = (C) this.$subject;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                TopicsPageKt.TopicsPage(navController, (TopicListViewModel) this.$payload, composer, H.d_2.V(73));
                return Unit.INSTANCE;
            }
            default: {
                String mapName = (String) this.$subject;
                Object commandMap = this.$payload;
                Intrinsics.checkNotNullParameter(commandMap, "$commandMap");
                // CommandPage gets flags from H.d_2.V(65), where the two screens above get
                // H.d_2.V(73).
                Y_2.CommandPage(mapName, (Map) commandMap, composer, H.d_2.V(65));
                return Unit.INSTANCE;
            }
        }
    }
}
