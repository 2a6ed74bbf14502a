/*
 * Card body lambda that builds a column whose first child is a row. The row holds a box with the
 * command text and a clickable copy icon, and after the row comes a composable built from
 * ScreenScaffold. Each layout node goes through the same steps: get its measure policy, capture
 * the key hash, call W(), create or reuse the node, then set the policy, the locals, the key hash
 * and the modifier. Each node is closed with composer.q(true), innermost first: box, row, column.
 * Clicking the icon runs CopyAction, and copiedState drives the icon tint.
 */
package app.about;

import B.m_2;

import app.ui.nav.ScreenScaffold;

import F.H_2;
import F.w0_2;

import H.d0_2;
import H.o0_2;
import H.p0;
import H.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import T.l_2;
import T.o_2;

import a0.I_2;
import a0.t_2;

import android.content.Context;

import g0.z_2;

import java.util.ArrayList;

import m.s0_2;

import q0.G_2;

import r.O_2;
import r.P_2;
import r.Q_2;
import r.k_2;
import r.s_2;
import r.u_2;
import r.v_2;

import s0.h_2;
import s0.j_2;
import s0.n_2;

public final class ShareCard implements Function3 {
    public final s0_2 $scrollState;
    public final Context $context;
    /**
     * Read for the tint and handed to CopyAction. Its value is cast to Boolean, so it must hold a
     * Boolean.
     */
    public final d0_2 $copiedState;
    public final String $command;
    public final String $defaultShell;

    public ShareCard(d0_2 copiedState, String command, String defaultShell, Context context, s0_2 scrollState) {
        this.$copiedState = copiedState;
        this.$command = command;
        this.$defaultShell = defaultShell;
        this.$context = context;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        v_2 cardScope = (v_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 keeps bits 0, 4 and 6. Drawing is skipped only when the result is 16 and composer.z()
        // is true. Example: changed=18 gives 18&81=16.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            l_2 baseModifier = l_2.a;
            u_2 columnPolicy = s_2.a(k_2.c, T.b_2.o, composer, 0);
            // The key hash is captured before the node starts so that it can be compared once the
            // node has been created or reused.
            int columnKeyHash = composer.P_3;
            o0_2 columnLocals = composer.m();
            o_2 columnModifier = T.a.d(composer, baseModifier);
            j_2.c.getClass();
            n_2 nodeFactory = s0.i_2.b;
            composer.W();
            // When composer.O is set, a new node is created through nodeFactory. Otherwise f0() is
            // called on the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.S(composer, s0.i_2.e, columnPolicy);
            H.d_2.S(composer, s0.i_2.d, columnLocals);
            h_2 keySetter = s0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                m_2.j(columnKeyHash, composer, columnKeyHash, keySetter);
            }
            h_2 modifierSetter = s0.i_2.c;
            H.d_2.S(composer, modifierSetter, columnModifier);
            o_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f), I_2.d(4282137660L), I_2.a);
            // 8 is used twice, as padding inside the row and as padding around the copy icon.
            float innerPadding = (float) 8;
            o_2 paddedBackground = androidx.compose.foundation.layout.b_2.e(background, innerPadding);
            P_2 rowPolicy = O_2.a(k_2.f, T.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            o0_2 rowLocals = composer.m();
            o_2 rowModifier = T.a.d(composer, paddedBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.S(composer, s0.i_2.e, rowPolicy);
            H.d_2.S(composer, s0.i_2.d, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                m_2.j(rowKeyHash, composer, rowKeyHash, keySetter);
            }
            H.d_2.S(composer, modifierSetter, rowModifier);
            // The text box gets 16 in its first padding slot; the mask 14 leaves the remaining
            // three slots at their defaults.
            o_2 textBoxPadding = androidx.compose.foundation.layout.b_2.i(Q_2.a(), 16, 0.0f, 0.0f, 0.0f, 14);
            G_2 boxPolicy = r.o_2.e(T.b_2.d, false);
            int boxKeyHash = composer.P_3;
            o0_2 boxLocals = composer.m();
            o_2 boxModifier = T.a.d(composer, textBoxPadding);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.S(composer, s0.i_2.e, boxPolicy);
            H.d_2.S(composer, s0.i_2.d, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                m_2.j(boxKeyHash, composer, boxKeyHash, keySetter);
            }
            H.d_2.S(composer, modifierSetter, boxModifier);
            String command = this.$command;
            String defaultShell = this.$defaultShell;
            // When command equals defaultShell the literal "bash" is shown; any other value is
            // shown as is. Example: command="x" and defaultShell="x" shows "bash". command must be
            // non-null, because equals is called on it.
            w0_2.b(command.equals(defaultShell) ? "bash" : command, null, I_2.d(4291940817L), E1.m_2.O(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the box. The icon that follows becomes the row's next child.
            composer.q(true);
            // Lazily build and cache the copy icon
            g0.f_2 copyIcon = k0.c_2.a_2;
            // Only the first pass that finds the static field empty builds the path. Later passes,
            // from any caller, read the stored vector.
            if (copyIcon == null) {
                g0.e_2 iconBuilder = new g0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = g0.G_2.a;
                a0.O_2 fill = new a0.O_2(t_2.b);
                p0 path = new p0(2);
                path.g(16.0f, 1.0f);
                path.e(4.0f, 1.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                // nodes is the builder's own list, so each z_2 added here lands between the
                // builder calls in call order.
                ArrayList nodes = path.d;
                nodes.add(new z_2(14.0f));
                path.d(2.0f);
                path.e(4.0f, 3.0f);
                path.d(12.0f);
                path.e(16.0f, 1.0f);
                path.b();
                path.g(19.0f, 5.0f);
                path.e(8.0f, 5.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                nodes.add(new z_2(14.0f));
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.d(11.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.e(21.0f, 7.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.b();
                path.g(19.0f, 21.0f);
                path.e(8.0f, 21.0f);
                path.e(8.0f, 7.0f);
                path.d(11.0f);
                nodes.add(new z_2(14.0f));
                path.b();
                g0.e_2.a(iconBuilder, nodes, fill);
                copyIcon = k0.c_2.a_2 = iconBuilder.b();
            }
            d0_2 copiedState = this.$copiedState;
            // The tint follows copiedState: t_2.d while true, otherwise the same fixed color as
            // the command text.
            long tint = ((Boolean) copiedState.getValue()).booleanValue() ? t_2.d : I_2.d(4291940817L);
            // A new CopyAction is made on every pass. It takes the context, defaultShell and
            // copiedState, with tag 0.
            o_2 clickableModifier = androidx.compose.foundation.a.d(E1.m_2.o(baseModifier, y.e_2.a), false, null, new CopyAction(this.$context, defaultShell, copiedState, 0), 7);
            H_2.b(copyIcon, "Copy", androidx.compose.foundation.layout.b_2.e(clickableModifier, innerPadding), tint, composer, 48, 0);
            // Closes the row; the next child goes into the column.
            composer.q(true);
            // The ScreenScaffold lambda is wrapped by P.b_2.c under key -699441675 and then
            // rendered by B.o0_2.c inside the column.
            B.o0_2.c(null, P.b_2.c(-699441675, new ScreenScaffold(this.$scrollState, defaultShell), composer), composer, 48);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
