/*
 * Builds the body of a card for one shell command, chosen by variant, from a card scope, a p_2
 * composer and an Integer flag word. Both cases emit a column whose first child is a full-width
 * row padded by 8. The row gets the header text and a copy icon, and after it B.o0_2.c receives
 * command through a TitleText. copiedState is read on each pass to pick the icon tint, and it is
 * also handed, with context and command, to the CopyAction attached to the icon. The two cases run
 * the same steps and differ only in the CopyAction and TitleText variant numbers and the P.b_2.c
 * key.
 */
package app.commands;

import B.m_2;

import F.H_2;
import F.w0_2;

import H.d0_2;
import H.o0_2;
import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import T.l_2;
import T.o_2;

import a0.I_2;
import a0.t_2;

import android.content.Context;

import app.about.CopyAction;
import app.ui.nav.TitleText;

import r.O_2;
import r.P_2;
import r.k_2;
import r.s_2;
import r.u_2;
import r.v_2;

import s0.h_2;
import s0.j_2;
import s0.n_2;

/**
 * variant selects the switch case in invoke: 0 takes the first case, and every other value,
 * negative ones included, takes the default case.
 */
public final class CommandCard implements Function3 {
    public final int variant;
    public final String title;
    public final String command;
    /**
     * Its value is unboxed as a Boolean on every draw, so a null value throws NullPointerException
     * there.
     */
    public final d0_2 copiedState;
    public final Context context;

    public CommandCard(String title, String command, d0_2 copiedState, Context context, int variant) {
        this.variant = variant;
        this.title = title;
        this.command = command;
        this.copiedState = copiedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                v_2 cardScope = (v_2) scopeObject;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped, with only composer.N() called, when changed & 81 is exactly
                // 16 and composer.z() returns true. Worked values: changed = 16 masks to 16, so
                // z() decides; changed = 17 masks to 17 and changed = 0 to 0, so both draw
                // whatever z() returns.
                if ((changed & 81) != 16 || !composer.z()) {
                    l_2 baseModifier = l_2.a;
                    u_2 columnPolicy = s_2.a(k_2.c, T.b_2.o, composer, 0);
                    // The key hash is read from P_3 before W() is called and kept for the
                    // comparison with I() after the policy and locals are written.
                    int columnKeyHash = composer.P_3;
                    o0_2 columnLocals = composer.m();
                    o_2 columnModifier = T.a.d(composer, baseModifier);
                    j_2.c.getClass();
                    n_2 nodeFactory = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, columnPolicy);
                    H.d_2.S(composer, s0.i_2.d, columnLocals);
                    h_2 keyHashSetter = s0.i_2.f;
                    // m_2.j writes columnKeyHash through keyHashSetter when O is true or when I()
                    // does not hold that same Integer; the row below repeats this with rowKeyHash
                    // and the same setter.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        m_2.j(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    H.d_2.S(composer, s0.i_2.c, columnModifier);
                    o_2 fullWidth = androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f);
                    // One value of 8 pads both the row and, further down, the copy icon, so
                    // changing it changes both.
                    float padding = 8;
                    o_2 paddedRow = androidx.compose.foundation.layout.b_2.e(fullWidth, padding);
                    P_2 rowPolicy = O_2.a(k_2.f, T.b_2.n, composer, 54);
                    int rowKeyHash = composer.P_3;
                    o0_2 rowLocals = composer.m();
                    o_2 rowModifier = T.a.d(composer, paddedRow);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, rowPolicy);
                    H.d_2.S(composer, s0.i_2.d, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        m_2.j(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    H.d_2.S(composer, s0.i_2.c, rowModifier);
                    // Header shows "bash" when the title is the command itself
                    String displayText = title.equals(command) ? "bash" : title;
                    // textColor and the default tint come from the same I_2.d value, so the icon
                    // matches the header text until copiedState holds true.
                    long textColor = I_2.d(4291940817L);
                    long fontSize = E1.m_2.O(16);
                    w0_2.b(displayText, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    g0.f_2 imageVector = c1.v_2.getContentCopy(composer);
                    boolean copied = ((Boolean) copiedState.getValue()).booleanValue();
                    long tint = I_2.d(4291940817L);
                    // Only a true copiedState swaps the tint to t_2.d; on any pass where the state
                    // is false, the I_2.d value is kept.
                    if (copied) {
                        tint = t_2.d;
                    }

                    // Modifiers are applied inside out: baseModifier gets y.e_2.a through
                    // E1.m_2.o, then androidx.compose.foundation.a.d with false, null, a
                    // CopyAction of variant 1 and 7, and the padding of 8 comes last.
                    o_2 iconModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.d(E1.m_2.o(baseModifier, y.e_2.a), false, null, new CopyAction(context, command, copiedState, 1), 7), padding);
                    H_2.b(imageVector, "Copy", iconModifier, tint, composer, 48, 0);
                    // Two q(true) calls follow the two W() calls: this one comes after the row's
                    // text and icon, the other after B.o0_2.c.
                    composer.q(true);
                    // TitleText receives command rather than displayText, so the full command
                    // still reaches it when the header reads "bash".
                    B.o0_2.c(null, P.b_2.c(467305479, new TitleText(command, 2), composer), composer, 48);
                    composer.q(true);
                } else {
                    // On the skip path no node is emitted, yet Unit.INSTANCE is still returned.
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                v_2 cardScope2 = (v_2) scopeObject;
                p_2 composer2 = (p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    l_2 baseModifier2 = l_2.a;
                    u_2 columnPolicy2 = s_2.a(k_2.c, T.b_2.o, composer2, 0);
                    int columnKeyHash2 = composer2.P_3;
                    o0_2 columnLocals2 = composer2.m();
                    o_2 columnModifier2 = T.a.d(composer2, baseModifier2);
                    j_2.c.getClass();
                    n_2 nodeFactory2 = s0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.S(composer2, s0.i_2.e, columnPolicy2);
                    H.d_2.S(composer2, s0.i_2.d, columnLocals2);
                    h_2 keyHashSetter2 = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnKeyHash2))) {
                        m_2.j(columnKeyHash2, composer2, columnKeyHash2, keyHashSetter2);
                    }
                    H.d_2.S(composer2, s0.i_2.c, columnModifier2);
                    o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.a(baseModifier2, 1.0f);
                    float padding2 = 8;
                    o_2 paddedRow2 = androidx.compose.foundation.layout.b_2.e(fullWidth2, padding2);
                    P_2 rowPolicy2 = O_2.a(k_2.f, T.b_2.n, composer2, 54);
                    int rowKeyHash2 = composer2.P_3;
                    o0_2 rowLocals2 = composer2.m();
                    o_2 rowModifier2 = T.a.d(composer2, paddedRow2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.S(composer2, s0.i_2.e, rowPolicy2);
                    H.d_2.S(composer2, s0.i_2.d, rowLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowKeyHash2))) {
                        m_2.j(rowKeyHash2, composer2, rowKeyHash2, keyHashSetter2);
                    }
                    H.d_2.S(composer2, s0.i_2.c, rowModifier2);
                    // title.equals(command) is exact and case-sensitive: title "x" with command
                    // "x" shows "bash", while title "X" is shown unchanged. A null title throws
                    // NullPointerException here.
                    String displayText2 = title.equals(command) ? "bash" : title;
                    long textColor2 = I_2.d(4291940817L);
                    long fontSize2 = E1.m_2.O(16);
                    w0_2.b(displayText2, null, textColor2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    g0.f_2 imageVector2 = c1.v_2.getContentCopy(composer2);
                    boolean copied2 = ((Boolean) copiedState.getValue()).booleanValue();
                    long tint2 = I_2.d(4291940817L);
                    if (copied2) {
                        tint2 = t_2.d;
                    }

                    // Same icon chain as the first case, but the CopyAction gets variant 2.
                    o_2 iconModifier2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.d(E1.m_2.o(baseModifier2, y.e_2.a), false, null, new CopyAction(context, command, copiedState, 2), 7), padding2);
                    H_2.b(imageVector2, "Copy", iconModifier2, tint2, composer2, 48, 0);
                    composer2.q(true);
                    // Variant 3 of TitleText and key -1697621210 here take the place of variant 2
                    // and 467305479 in the first case.
                    B.o0_2.c(null, P.b_2.c(-1697621210, new TitleText(command, 3), composer2), composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
