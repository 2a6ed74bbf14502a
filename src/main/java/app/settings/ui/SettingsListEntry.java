/*
 * Composable lambda whose variant picks the body. Variants 0 to 4 each draw one settings row in a
 * lazy list item scope, with a SettingsAction carrying the context and the same number. Any other
 * variant receives the screen padding and builds a box holding a LazyColumn filled by
 * SettingsListContent. Row branches and the default branch read their receiver as different types,
 * so a variant must be paired with the matching receiver.
 */
package app.settings.ui;

import B.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import H.o0_2;
import H.p_2;

import T.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c1.Q_2;
import c1.Y_2;

import ui.SettingsItemKt;

import q0.G_2;

import r.J_2;
import r.k_2;

import s0.h_2;
import s0.j_2;
import s0.n_2;

import com.example.app.R;

public final class SettingsListEntry implements Function3 {
    /**
     * 0 to 4 select a single row. Any other value expects a J_2 padding receiver.
     */
    public final int $variant;
    public final Context $context;

    public SettingsListEntry(Context context, int variant) {
        this.$variant = variant;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        l_2 baseModifier = l_2.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.$variant) {
            case 0: {
                s.c_2 itemScope = (s.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6. Only 16, with composer.z() true, skips the row.
                // Example: changed=17 has bit 0 set, so the row is redrawn.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f0.b_2 icon = Y_2.painterResource(R.drawable.ic_share, composer);
                    // The action tag equals the variant, and each row branch passes its own number
                    // from 0 to 4.
                    SettingsAction onClick = new SettingsAction(context, 0);
                    T.o_2 itemModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f);
                    float corner = (float) 16;
                    // The shape passes 16 in its first two slots. The version row passes 16 in its
                    // last two, so only these two rows get a shape.
                    SettingsItemKt.SettingsItem("Share with your friends", icon, null, null, onClick, itemModifier,
                            y.e_2.b(corner, corner, 0.0f, 0.0f, 12), composer, 196678, 12);
                }
                return unit;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This row passes null for its shape, as do the terms and privacy rows.
                    SettingsItemKt.SettingsItem("Rate Us", Y_2.painterResource(R.drawable.ic_rate, composer), null, null, new SettingsAction(context, 1),
                            androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f), null, composer, 196678, 76);
                }
                return unit;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Terms and privacy pass a second painter, ic_open, in the third slot. Share,
                    // rate and version pass null there.
                    SettingsItemKt.SettingsItem("Terms & Conditions", Y_2.painterResource(R.drawable.ic_terms, composer), Y_2.painterResource(R.drawable.ic_open, composer), null,
                            new SettingsAction(context, 2), androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f),
                            null, composer, 197190, 72);
                }
                return unit;
            }
            case 3: {
                s.c_2 itemScope = (s.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    SettingsItemKt.SettingsItem("Privacy Policy", Y_2.painterResource(R.drawable.ic_privacy, composer), Y_2.painterResource(R.drawable.ic_open, composer), null,
                            new SettingsAction(context, 3), androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f),
                            null, composer, 197190, 72);
                }
                return unit;
            }
            case 4: {
                s.c_2 itemScope = (s.c_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    f0.b_2 icon = Y_2.painterResource(R.drawable.ic_version, composer);
                    T.o_2 itemModifier = androidx.compose.foundation.layout.c_2.a(baseModifier, 1.0f);
                    float corner = (float) 16;
                    y.d_2 shape = y.e_2.b(0.0f, 0.0f, corner, corner, 3);
                    // Only this row fills the fourth slot, with the fixed string "1.1.3"; the
                    // others pass null.
                    SettingsItemKt.SettingsItem("App Version:", icon, null, "1.1.3", new SettingsAction(context, 4), itemModifier, shape,
                            composer, 199750, 4);
                }
                return unit;
            }
            default: {
                J_2 padding = (J_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Mask 14 covers the padding's change bits. If none are set, composer.f(padding)
                // decides the value: 4 when true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. Example:
                // unchanged padding (2) plus 16 from the caller gives 18, which skips when
                // composer.z() is true.
                if ((changed & 91) != 18 || !composer.z()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    G_2 boxPolicy = r.o_2.e(T.b_2.d, false);
                    // The key hash is captured before the box node starts, for the comparison
                    // after it is created or reused.
                    int keyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    T.o_2 boxModifier = T.a.d(composer, fillElement);
                    j_2.c.getClass();
                    n_2 nodeFactory = s0.i_2.b;
                    composer.W();
                    // With composer.O set, a new node comes from nodeFactory. Otherwise f0() is
                    // called on the existing node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, boxPolicy);
                    H.d_2.S(composer, s0.i_2.d, locals);
                    h_2 keySetter = s0.i_2.f;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        m_2.j(keyHash, composer, keyHash, keySetter);
                    }
                    H.d_2.S(composer, s0.i_2.c, boxModifier);
                    // The screen padding is applied to fillElement first, then a further padding
                    // of 15 is added.
                    T.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(fillElement, padding), 15);
                    r.b_2 arrangement = k_2.a;
                    r.h_2 spacing = new r.h_2(2, true, r.j_2.e);
                    // The list's items come from SettingsListContent built with 0 and the same
                    // context.
                    Q_2.LazyColumn(24576, 238, composer, new SettingsListContent(0, context), null, listModifier, null, spacing, null, null, false);
                    // Closes the box node; this runs only on the drawing path, matching the W()
                    // above.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
