/*
 * Renders one of two composable bodies, chosen by classId, from four untyped captured values whose
 * required types depend on the branch. With classId 0 it fills the caller's padded area with a
 * column. The column first calls t0_2.a with the selected index from a v.d_2 state, a
 * ScaffoldContent branch 1 lambda and a TabContent branch 1 lambda. It then shows a weighted card
 * area filled by SectionItemContent. Any other classId builds a padded row: a leading icon, an
 * 8-unit gap, the main text, a spacer, then an optional trailing icon and an optional subtitle.
 * Both branches create or reuse their layout node through the same sequence of composer calls
 * before emitting children.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import F.H_2;
import F.t0_2;
import F.w0_2;

import B.m_2;

import H.a1_2;
import H.o0_2;
import H.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lesson.SectionItemContent;
import app.lesson.TopicListViewModel;

import n1.C;

import r.J_2;
import r.O_2;
import r.P_2;
import r.s_2;
import r.u_2;
import r.v_2;

import s0.n_2;

import screens.Components;

import T.l_2;
import T.o_2;

import java.util.List;

public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the padded column layout, any other value for the row.
     */
    public final int classId;
    /**
     * Branch 0 casts this to C for SectionItemContent; the row branch reads it as an optional
     * f0.b_2 trailing icon and draws nothing for it when null.
     */
    public final Object extra;
    /**
     * Branch 0 casts this to v.d_2; the row branch casts it to f0.b_2 and draws it as the leading
     * 24-unit icon.
     */
    public final Object primary;
    /**
     * Branch 0 casts this to TopicListViewModel; the row branch reads it as an optional String
     * drawn last and skipped when null.
     */
    public final Object subtitle;
    /**
     * Branch 0 casts this to a List of titles; the row branch casts it to the String shown as the
     * main text.
     */
    public final Object text;

    /**
     * Parameter order differs from field order: tabTitles goes to text, navAction to extra,
     * pagerContent to subtitle.
     */
    public CardContent(Object pagerState, Object tabTitles, Object navAction, Object pagerContent, int classId) {
        this.classId = classId;
        this.primary = pagerState;
        this.text = tabTitles;
        this.extra = navAction;
        this.subtitle = pagerContent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Object primaryValue = this.primary;
        Object textValue = this.text;
        Object extraValue = this.extra;
        Object subtitleValue = this.subtitle;
        p_2 composer = (p_2) composerArg;
        switch (this.classId) {
            case 0:
                J_2 paddingValues = (J_2) scopeArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When mask 14 carries no bits for paddingValues, bit 4 is added if
                // composer.f(paddingValues) returns true, otherwise bit 2; e.g. changed 0 becomes
                // 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Content is emitted unless the masked flags equal 18 and composer.z() returns
                // true; e.g. changed 4 gives 4 & 91 = 4, so the body runs.
                if ((changed & 91) != 18 || !composer.z()) {
                    // c_2.b is the FillElement, so the column fills the available space and then
                    // applies the caller's padding values.
                    o_2 padding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    u_2 columnMeasurePolicy = s_2.a(r.k_2.c, T.b_2.o, composer, 0);
                    int currentCompoundKeyHash = composer.P_3;
                    o0_2 currentLocals = composer.m();
                    o_2 materializedModifier = T.a.d(composer, padding);
                    s0.j_2.c.getClass();
                    n_2 nodeFactory = s0.i_2.b;
                    // Node setup runs in a fixed order: W() first, then l(nodeFactory) when
                    // composer.O is true or f0() otherwise, then the S calls that store the
                    // measure policy, locals, key hash and modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, columnMeasurePolicy);
                    H.d_2.S(composer, s0.i_2.d, currentLocals);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.I() differs
                    // from the current hash; e.g. a stored 42, a current 42 and O false skip the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                        m_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.i_2.c, materializedModifier);
                    v.d_2 tabState = (v.d_2) primaryValue;
                    // The selected index comes from tabState.j(); TabContent branch 1 emits one
                    // entry per title and marks the entry whose index equals that value.
                    t0_2.a(tabState.j(), null, 0L, 0L, P.b_2.c(-1433760447, new ScaffoldContent(1, tabState), composer), null, P.b_2.c(716774209, new TabContent((List) textValue, tabState, 1), composer), composer, 1597440);
                    // The weight must be above zero, and coerceAtMost caps it at Float.MAX_VALUE,
                    // so the constant 1.0 passes through unchanged.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Requires extraValue to be a C and subtitleValue a TopicListViewModel; either
                    // cast throws ClassCastException otherwise.
                    Components.showCardItem(tabState, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE)), null, null, 0.0f, null, null, false, null, null, P.b_2.c(-1726745097, new SectionItemContent((C) extraValue, (TopicListViewModel) subtitleValue), composer), composer, 0);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                v_2 cardScope = (v_2) scopeArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The row branch emits unless (changed & 81) equals 16 and composer.z() returns
                // true; unlike branch 0, it adds no bits for its scope argument.
                if ((changed & 81) != 16 || !composer.z()) {
                    T.f_2 verticalAlignment = T.b_2.n;
                    l_2 companion = l_2.a;
                    // All row content sits inside a 16-unit padding modifier built by b_2.e.
                    o_2 cardPadding = androidx.compose.foundation.layout.b_2.e(companion, 16);
                    P_2 rowMeasurePolicy = O_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    o_2 materializedModifier = T.a.d(composer, cardPadding);
                    s0.j_2.c.getClass();
                    n_2 rowNodeFactory = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, rowMeasurePolicy);
                    H.d_2.S(composer, s0.i_2.d, locals);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.i_2.c, materializedModifier);
                    a1_2 compositionLocal = F.p_2.a;
                    // The icons and texts all use colour field q of the current F.n_2, which is
                    // read from F.p_2.a afresh before each use.
                    long iconColor = ((F.n_2) composer.k(compositionLocal)).q;
                    float iconSize = 24;
                    o_2 size = androidx.compose.foundation.layout.c_2.d(companion, iconSize);
                    H_2.a((f0.b_2) primaryValue, null, size, iconColor, composer, 440, 0);
                    // Fixed gap of 8 units between the leading icon and the text.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    long textColor = ((F.n_2) composer.k(compositionLocal)).q;
                    w0_2.b((String) textValue, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The spacer from r.Q_2.a() separates the text from the optional trailing
                    // items.
                    r.c_2.a(composer, r.Q_2.a());
                    // The S(-1753412662) call and the following q(false) run whether or not
                    // extraValue is null; only the icon inside them is conditional.
                    composer.S(-1753412662);
                    f0.b_2 painter = (f0.b_2) extraValue;
                    if (painter != null) {
                        long trailingIconColor = ((F.n_2) composer.k(compositionLocal)).q;
                        o_2 trailingSize = androidx.compose.foundation.layout.c_2.d(companion, iconSize);
                        H_2.a(painter, null, trailingSize, trailingIconColor, composer, 440, 0);
                    }
                    composer.q(false);
                    composer.S(-1753402890);
                    String subtitleText = (String) subtitleValue;
                    // A null subtitle draws nothing; otherwise the subtitle is drawn with the same
                    // colour field q as the main text.
                    if (subtitleText != null) {
                        w0_2.b(subtitleText, null, ((F.n_2) composer.k(compositionLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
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
