/*
 * Variant-switched top bar content around one nav controller. Variants 0 and 1 each build a w_2.c
 * button with a NavAction click handler, and the default variant builds an F.j_2.b bar whose slot
 * holds a new NavScreen of variant 1, so the settings bar nests its own back button.
 * ScreenScaffold uses variant 0 inside its bar.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import F.w_2;

import H.p_2;

import app.settings.ui.SettingsLambdas;

import n1.C;

/**
 * Top bar parts: back icon buttons and the settings top bar.
 */
public final class NavScreen implements Function2 {
    public final int variant;
    public final C navController;

    public NavScreen(C navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                if ((((Number) changedObject).intValue() & 11) != 2 || !((p_2) composerObject).z()) {
                    // Variant 0 pairs NavAction 0 with NavComposables.backButtonContent, the
                    // ic_back icon.
                    w_2.c(new NavAction(this.navController, 0), null, false, null, null, NavComposables.backButtonContent, (p_2) composerObject, 196608);
                } else {
                    ((p_2) composerObject).N();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedObject).intValue() & 11) != 2 || !((p_2) composerObject).z()) {
                    // NavAction 2 falls to its default branch and calls l(), the same as NavAction
                    // 0, while the content is SettingsLambdas.backLambda.
                    w_2.c(new NavAction(this.navController, 2), null, false, null, null, SettingsLambdas.backLambda, (p_2) composerObject, 196608);
                } else {
                    ((p_2) composerObject).N();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedObject).intValue() & 11) != 2 || !((p_2) composerObject).z()) {
                    // A new NavScreen of variant 1 is created on every call and wrapped by P.b_2.c
                    // under key -60584213.
                    F.j_2.b(SettingsLambdas.settingsLambda, null, P.b_2.c(-60584213, new NavScreen(this.navController, 1), (p_2) composerObject), null, null, null, null, (p_2) composerObject, 390, 122);
                } else {
                    ((p_2) composerObject).N();
                }
                return Unit.INSTANCE;
        }
    }
}
