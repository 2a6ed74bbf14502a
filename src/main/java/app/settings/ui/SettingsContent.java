/*
 * Draws two pieces of a settings top bar inside a composition, picked by the kind given at
 * construction. Kind 0 lays out a node holding the bold "Settings" title. Any other kind draws the
 * back icon. Both branches first check the changed bits and composer.z(); when the check passes,
 * only composer.N() runs. Two shared instances at the bottom are the ones the lambda holders use.
 */
package app.settings.ui;

import B.m_2;

import B0.F_2;

import F.A0_2;
import F.H_2;
import F.w0_2;
import F.z0_2;

import H.o0_2;
import H.p_2;

import T.l_2;
import T.o_2;

import c1.Y_2;

import q0.G_2;

import s0.h_2;
import s0.i_2;
import s0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.example.app.R;

/**
 * Invoked with a composer and an Integer of changed bits; the return value is always Unit.
 */
public final class SettingsContent implements Function2 {
    public final int kind;

    public SettingsContent(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // Title text of the top bar.
                p_2 composer = (p_2) composerObject;
                // Masks the changed bits with 0xb: a value of 6 gives 2 and, if composer.z() is
                // also true, takes the N() path, while 7 gives 3 and draws.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a(l_2.a, 1.0f), 0.0f, 0.0f, 50, 0.0f, 11);

                    G_2 measurePolicy = r.o_2.e(T.b_2.h, false);

                    // The hash is read before W(), so the later comparison uses the value from
                    // before this node began.
                    int compositeKeyHash = composer.P_3;
                    o0_2 localMap = composer.m();
                    o_2 materializedModifier = T.a.d(composer, modifier);
                    n_2 nodeFactory = i_2.b;

                    composer.W();

                    // Which of l(nodeFactory) or f0() runs depends on O; both paths then set the
                    // same three properties below.
                    if (composer.O) {
                    composer.l(nodeFactory);
                    } else {
                    composer.f0();
                    }

                    H.d_2.S(composer, i_2.e, measurePolicy);
                    H.d_2.S(composer, i_2.d, localMap);
                    h_2 setCompositeKeyHash = i_2.f;

                    // The hash setter runs when O is true or when the composer's stored value
                    // differs from the captured hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    H.d_2.S(composer, i_2.c, materializedModifier);

                    F_2 typography = ((z0_2) composer.k(A0_2.a)).f;
                    G0.l_2 fontWeight = G0.l_2.h;
                    // The text color is read from field o of the object at F.p_2.a, and the style
                    // from the typography taken at the line above.
                    w0_2.b("Settings", null, ((F.n_2) composer.k(F.p_2.a)).o, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 196614, 0, 65498);
                    // Runs only after the measure policy, local map, hash and modifier have been
                    // set.
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Back navigation icon.
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                        // The icon's tint comes from field q of the same object that supplies the
                        // title color.
                        H_2.a(Y_2.painterResource(R.drawable.ic_back, composer), "Back", null, ((F.n_2) composer.k(F.p_2.a)).q, composer, 56, 4);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: the title.
     */
    public static final SettingsContent settingsContent = new SettingsContent(0);
    /**
     * Any nonzero kind would draw the icon; 1 is used.
     */
    public static final SettingsContent backIcon = new SettingsContent(1);
}
