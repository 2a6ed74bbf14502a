/*
 * Keeps a settings icon built once at class load, and a composable lambda that draws it labelled
 * "Settings" and tinted with a color from the current color scheme.
 */
package app.ui;

import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the main bar's action button: the settings icon.
 */
public abstract class Actions {
    public static final g0.f_2 settingsIcon = new g0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();

    public static final P.a backAction = new P.a(-1460254571, false, (Function2) (composerObject, changed) -> {
        p_2 composer = (p_2) composerObject;
        F.H_2.b(settingsIcon, "Settings", null, ((F.n_2) composer.k(F.p_2.a)).q, composer, 48, 4);
        return Unit.INSTANCE;
    });
}
