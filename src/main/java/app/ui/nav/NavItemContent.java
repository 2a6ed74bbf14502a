/*
 * Captures the nav controller, code name and code index and forwards them with the composer to
 * CodeListScreen.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H.p_2;

import app.ui.list.CodeListScreenKt;

import n1.C;

// Content of the code list route.
public final class NavItemContent implements Function2 {
    public final int $codeIndex;
    public final C $navController;
    public final String $codeName;

    /**
     * Only three of the six constructor arguments are stored; invoke reads nothing else.
     */
    public NavItemContent(C $navController, String $codeName, CommandTopicsViewModel $viewModel, int $codeIndex, boolean $flag, int $changed) {
        this.$navController = $navController;
        this.$codeName = $codeName;
        this.$codeIndex = $codeIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        C navController = this.$navController;
        String codeName = this.$codeName;
        int codeIndex = this.$codeIndex;
        // changedObject is not read: the value passed on is H.d_2.V(9), and with no skip check
        // CodeListScreen is called on every invocation.
        int changed = H.d_2.V(9);
        CodeListScreenKt.CodeListScreen(navController, codeName, codeIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
