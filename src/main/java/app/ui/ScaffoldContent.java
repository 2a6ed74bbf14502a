/*
 * Provides three composable lambdas that share one captured payload, whose type depends on
 * classId. Branch 0 calls w_2.c with a NavAction built from the captured C and with
 * Actions.backAction. Branch 1 reads a position from the passed list at the captured v.d_2 state's
 * index and draws p0.a_2.a with it. Any other classId fills the space with a box. The box shows a
 * settings list from the captured List, or the text "No data available" when that payload is null.
 */
package app.ui;

import B.m_2;
import B.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import F.n0_2;
import F.n_2;
import F.p0;
import F.w0_2;
import F.w_2;

import H.o0_2;
import H.p_2;

import T.l_2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.ui.SettingsListContent;

import app.ui.nav.NavAction;

import n1.C;

import q0.G_2;

import r.J_2;
import r.Q_2;

import screens.Components;

import java.util.List;

public final class ScaffoldContent implements Function3 {
    /**
     * 0 is the TopAppBar button, 1 the position-based element, and any other value the padded
     * content box.
     */
    public final int classId;
    /**
     * Holds a C for branch 0, a v.d_2 for branch 1 and a possibly null List otherwise; a
     * mismatched type throws ClassCastException at the cast.
     */
    public final Object payload;

    public ScaffoldContent(int classId, Object payload) {
        this.classId = classId;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object captured = this.payload;
        p_2 composer = (p_2) composerArg;
        switch (this.classId) {
            case 0:
                Q_2 appBarScope = (Q_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                // Emits unless (changed & 81) equals 16 and composer.z() returns true.
                if ((changed & 81) != 16 || !composer.z()) {
                    w_2.c(new NavAction((C) captured, 1), null, false, null, null, Actions.backAction, composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                List tabPositions = (List) scopeArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                l_2 companion = l_2.a;
                // get throws IndexOutOfBoundsException when j() is not below the list size, e.g.
                // with three positions and index 3; the colour is field t of the scheme.
                p0.a_2.a(T.a.b(companion, new s0_2(2, (n0_2) tabPositions.get(((v.d_2) captured).j()))), 1, ((n_2) composer.k(F.p_2.a)).t, composer, 48, 0);
                return Unit.INSTANCE;
            default:
                J_2 innerPadding = (J_2) scopeArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bit 4 is added if composer.f(innerPadding) returns true, else bit 2, but only
                // when mask 14 is empty; e.g. changed 0 becomes 4, and 4 & 91 is not 18.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.z()) {
                    l_2 baseModifier = l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    G_2 rememberBoxMeasurePolicy = r.o_2.e(T.b_2.d, false);
                    int currentCompoundKeyHash = composer.P_3;
                    o0_2 currentLocals = composer.m();
                    T.o_2 materializedModifier = T.a.d(composer, fillElement);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The node comes from l(nodeFactory) when composer.O is true, otherwise f0()
                    // is called; the key-hash write is skipped when O is false and I() already
                    // holds the current hash.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, rememberBoxMeasurePolicy);
                    H.d_2.S(composer, s0.i_2.d, currentLocals);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                        m_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.i_2.c, materializedModifier);
                    // Two groups with different keys each guard one side of the null test, so
                    // exactly one of the list or the fallback text is drawn, while both groups are
                    // entered on every pass.
                    composer.S(1183899379);
                    List list = (List) captured;
                    if (list != null) {
                        // innerPadding.d() is the second of four padding values and the other
                        // three are 0; the fill modifier is chained after it.
                        T.o_2 padding = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13).j(fillElement);
                        Components.showSettingsList(0, 254, composer, new SettingsListContent(1, list), null, padding, null, null, null, null, false);
                    }
                    composer.q(false);
                    composer.S(1183899024);
                    if (list == null) {
                        // The fallback text uses colour field o of the current scheme.
                        w0_2.b("No data available", null, ((n_2) composer.k(F.p_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
