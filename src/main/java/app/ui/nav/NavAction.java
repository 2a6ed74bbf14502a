/*
 * Zero-argument click handler; NavScreen creates variant 0 for its back button and variant 2 for
 * the settings back button, while variant 1 passes the "settings" route to C.k.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n1.C;

// Navigation actions: go back or open the settings route.
public final class NavAction implements Function0 {
    public final int variant;
    public final C navController;

    public NavAction(C navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and the default branch both call navController.l(), so variants 0 and 2 act
        // the same.
        switch (this.variant) {
            case 0:
                this.navController.l();
                return Unit.INSTANCE;
            case 1:
                C.k("settings", this.navController);
                return Unit.INSTANCE;
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}
