package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n1.C;

// Navigates to the code route built from language, code name and index.
public final class NavigateToCode implements Function0 {
    public final int $codeIndex;
    public final String $codeName;
    public final C $navController;
    public final String $language;

    public NavigateToCode(C $navController, String $language, String $codeName, int $codeIndex) {
        this.$navController = $navController;
        this.$language = $language;
        this.$codeName = $codeName;
        this.$codeIndex = $codeIndex;
    }

    @Override
    public final Object invoke() {
        // Example: language "en", code name "abc" and index 3 give "code/en/abc/3". Parts must not
        // contain "/", or the route gains extra segments.
        String route = "code/" + this.$language + "/" + this.$codeName + "/" + this.$codeIndex;
        C.k(route, this.$navController);
        return Unit.INSTANCE;
    }
}
