/*
 * Content lambda drawing its text through w0_2.b in one of four styles chosen by variant. Variant
 * 0 uses font G0.l_2.i and field o of the n_2 value that composer.k(F.p_2.a) returns; variant 1
 * uses field q of the same value and no font. Variant 2 and the default draw the text inside a
 * full-width box with a fixed background colour and padding 16, in a fixed text colour at size 16.
 * Every branch skips drawing and calls only composer.N() when changed masked with 11 equals 2 and
 * composer.z() is true.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import F.n_2;
import F.w0_2;

import G0.q_2;

import H.o0_2;
import H.p_2;

import a0.I_2;

import q0.G_2;

public final class TitleText implements Function2 {
    public final int variant;
    public final String text;

    /**
     * ScreenScaffold builds variant 0 for its bar title; variant is only read by the switch in
     * invoke.
     */
    public TitleText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
                        G0.l_2 font = G0.l_2.i;
                        // Same lookup BackButton uses for its tint, but this branch takes field o
                        // instead of q.
                        long color = ((n_2) composer.k(F.p_2.a)).o;
                        // The font goes in the fifth argument slot beside a 0L size, while the
                        // boxed variants put q_2.c in the sixth slot with a size; 196608 is passed
                        // where variant 1 passes 0.
                        w0_2.b(text, null, color, 0L, font, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
                        // Field q matches the BackButton tint, so this text and the back icon
                        // share one colour.
                        long color = ((n_2) composer.k(F.p_2.a)).q;
                        w0_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
                        // Same chain as ScreenScaffold variant 1 without the outer T.a.b and its
                        // e_2 part, so this box has the background and padding only.
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a(T.l_2.a,
                                1.0F), I_2.d(4281019179L), I_2.a), 16);
                        G_2 measurePolicy = r.o_2.e(T.b_2.d, false);
                        int compositeKey = composer.P_3;
                        o0_2 locals = composer.m();
                        T.o_2 materialized = T.a.d(composer, modifier);
                        s0.n_2 factory = s0.i_2.b;
                        // Keep the same call order as ScreenScaffold variant 1: node setup first,
                        // H.d_2.S writes next, then the text, then composer.q(true).
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.S(composer, s0.i_2.e, measurePolicy);
                        H.d_2.S(composer, s0.i_2.d, locals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        // The key is written only when composer.O is true or composer.I() no
                        // longer equals compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.d_2.S(composer, s0.i_2.c, materialized);
                        G0.n_2 font = q_2.c;
                        long fontSize = E1.m_2.O(16);
                        long color = I_2.d(4292927712L);
                        // Text colour, font and size are fixed here and in the default branch, not
                        // read from composer.k.
                        w0_2.b(text, null, color, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            // This branch repeats variant 2 exactly, so every variant other than 0 and 1,
            // negatives included, draws the same box.
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
                        T.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a(T.l_2.a,
                                1.0F), I_2.d(4281019179L), I_2.a), 16);
                        G_2 measurePolicy = r.o_2.e(T.b_2.d, false);
                        int compositeKey = composer.P_3;
                        o0_2 locals = composer.m();
                        T.o_2 materialized = T.a.d(composer, modifier);
                        s0.n_2 factory = s0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.S(composer, s0.i_2.e, measurePolicy);
                        H.d_2.S(composer, s0.i_2.d, locals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.d_2.S(composer, s0.i_2.c, materialized);
                        G0.n_2 font = q_2.c;
                        long fontSize = E1.m_2.O(16);
                        long color = I_2.d(4292927712L);
                        w0_2.b(text, null, color, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                        composer.q(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
