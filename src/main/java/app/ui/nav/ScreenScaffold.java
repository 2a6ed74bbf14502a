/*
 * Content lambda with two layouts chosen by constructor. The (String, C) constructor sets variant
 * 0, an F.j_2.b bar with TitleText variant 0 as title and NavScreen variant 0 as back button. The
 * (s0_2, String) constructor sets variant 1, a full-width box with a fixed background colour and
 * padding 16 that holds the text in a fixed colour at size 16.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import F.w0_2;

import G0.q_2;

import H.o0_2;
import H.p_2;

import a0.I_2;

import m.s0_2;

import n1.C;

import q0.G_2;

import s0.n_2;

public final class ScreenScaffold implements Function2 {
    public final int variant;
    public final String text;
    public final Object source;

    /**
     * source must be a C here, since invoke casts it back to C for NavScreen.
     */
    public ScreenScaffold(String text, C source) {
        this.variant = 0;
        this.text = text;
        this.source = source;
    }

    /**
     * source is cast back to s0_2 in invoke and fed to androidx.compose.foundation.e_2 with false.
     */
    public ScreenScaffold(s0_2 source, String text) {
        this.variant = 1;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                if ((((Number) changedObject).intValue() & 11) != 2 || !((p_2) composerObject).z()) {
                    F.j_2.b(P.b_2.c(-1169458555, new TitleText(text, 0), (p_2) composerObject), null,
                            P.b_2.c(-885473017, new NavScreen((C) this.source, 0), (p_2) composerObject), null, null, null, null, (p_2) composerObject, 390, 122);
                } else {
                    ((p_2) composerObject).N();
                }
                return Unit.INSTANCE;
            default:
                // Same mask-11 rule as variant 0, with the branches written in the opposite order.
                if ((((Number) changedObject).intValue() & 11) == 2 && ((p_2) composerObject).z()) {
                    ((p_2) composerObject).N();
                } else {
                    p_2 composer = (p_2) composerObject;
                    // Modifier chain from the inside out: c_2.a with 1.0F on T.l_2.a, then a.a
                    // with the fixed colour and I_2.a, then b_2.e with 16, then T.a.b adding the
                    // e_2 built from source.
                    T.o_2 modifier = T.a.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a(T.l_2.a,
                            1.0F), I_2.d(4281019179L), I_2.a), 16),
                            new androidx.compose.foundation.e_2((s0_2) this.source, false));
                    G_2 measurePolicy = r.o_2.e(T.b_2.d, false);
                    int compositeKey = composer.P_3;
                    o0_2 locals = composer.m();
                    T.o_2 materialized = T.a.d(composer, modifier);
                    n_2 factory = s0.i_2.b;
                    // Keep this order as it stands: W(), then l(factory) or f0() chosen by
                    // composer.O, then the measure policy, locals, composite key and materialized
                    // modifier set through H.d_2.S, then the text, then composer.q(true);
                    // TitleText variants 2 and up repeat it.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, measurePolicy);
                    H.d_2.S(composer, s0.i_2.d, locals);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The composite key read from composer.P_3 before W() is written only when
                    // composer.O is true or composer.I() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.S(composer, s0.i_2.c, materialized);
                    G0.n_2 font = q_2.c;
                    long fontSize = E1.m_2.O(16);
                    long color = I_2.d(4292927712L);
                    // The text uses font q_2.c and the size from E1.m_2.O(16), in the same
                    // argument slots as the boxed variants of TitleText.
                    w0_2.b(text, null, color, fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
