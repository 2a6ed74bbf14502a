/*
 * Singleton two-argument content lambda that draws the ic_back drawable with content description
 * "Back", tinted with field q of the n_2 value that composer.k(F.p_2.a) returns; NavComposables
 * wraps INSTANCE as backButtonContent.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import F.H_2;
import F.n_2;

import H.p_2;

import c1.Y_2;

import com.example.app.R;

public final class BackButton implements Function2 {
    public static final BackButton INSTANCE = new BackButton();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // When changed masked with 11 equals 2 and composer.z() is true, only composer.N() runs
        // and no icon is drawn on that call.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            H_2.a(Y_2.painterResource(R.drawable.ic_back, composer), "Back", null, ((n_2) composer.k(F.p_2.a)).q, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
