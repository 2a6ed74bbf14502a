package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n1.C;

// Navigates to the code route built from map name, map key and index.
public final class NavigateToCode implements Function0 {
    public final int $codeIndex;
    public final String $mapKey;
    public final C $navController;
    public final String $mapName;

    public NavigateToCode(C $navController, String $mapName, String $mapKey, int $codeIndex) {
        this.$navController = $navController;
        this.$mapName = $mapName;
        this.$mapKey = $mapKey;
        this.$codeIndex = $codeIndex;
    }

    @Override
    public final Object invoke() {
        // Example: map name "Servers", map key "nginx" and index 4 give "code/Servers/nginx/4". Parts
        // must not contain "/", or the route gains extra segments.
        String route = "code/" + this.$mapName + "/" + this.$mapKey + "/" + this.$codeIndex;
        C.k(route, this.$navController);
        return Unit.INSTANCE;
    }
}
