/*
 * Three composable bodies share one Function3, and $case picks among them; each constructor
 * overload fixes that value. Body 0 draws a clickable card with an image above a bold caption.
 * Body 1 draws a row holding a bordered number badge beside a title and a description. Body 2
 * builds a LazyColumn from a list, using the padding its caller passes. The first two bodies run
 * in an OutlinedCard scope and read their colors from the captured n_2. Each body tests the
 * changed bits first and, on a match, calls only composer.N().
 */
package app.lesson;

import B.m_2;

import B0.F_2;

import F.A0_2;
import F.n_2;
import F.w0_2;
import F.z0_2;

import H.a1_2;
import H.o0_2;
import H.p_2;

import T.l_2;
import T.o_2;

import a0.I_2;
import a0.t_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.nav.LazyItemsBuilder;

import c1.Y_2;

import java.util.List;

import n1.C;

import q0.G_2;

import r.J_2;
import r.O_2;
import r.P_2;
import r.Q_2;
import r.s_2;
import r.u_2;
import r.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardLambdas implements Function3 {
    /**
     * Only the constructors set this: 0 for the click card, 1 for the number row and 2 for the
     * list, which the switch's default branch handles.
     */
    public final int $case;
    /**
     * Holds the n_2 colors in cases 0 and 1 and the List of items in case 2; invoke casts it
     * according to $case, so the two must agree.
     */
    public final Object $data;
    /**
     * Passed to painterResource as the image in case 0, shown as the badge text in case 1 and
     * handed to LazyItemsBuilder in case 2.
     */
    public final int $count;
    public final String $label;
    /**
     * Holds the NavigateToCategoryAction click handler in case 0, the description String in case 1
     * and the navigation controller C in case 2.
     */
    public final Object $extra;

    public CardLambdas(n_2 colors, int count, String label, String description) {
        this.$case = 1;
        this.$data = colors;
        this.$count = count;
        this.$label = label;
        this.$extra = description;
    }

    public CardLambdas(n_2 colors, NavigateToCategoryAction onClick, int count, String label) {
        this.$case = 0;
        this.$data = colors;
        this.$extra = onClick;
        this.$count = count;
        this.$label = label;
    }

    public CardLambdas(List items, String label, C navController, int count) {
        this.$case = 2;
        this.$data = items;
        this.$label = label;
        this.$extra = navController;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.$case) {
            case 0: {
                v_2 outlinedCard = (v_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                // Mask 81 keeps bits 0, 4 and 6: changed 16 passes, and if composer.z() is also
                // true nothing is emitted; changed 17 or 0 always takes the emitting branch.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    l_2 modifier = l_2.a;
                    // The S(1207699474) group is closed by the q(false) below, around the stored
                    // q.i_2 lookup.
                    composer.S(1207699474);
                    Object remembered = composer.I();
                    // A new q.i_2 is built and stored with c0 only when composer.I() returns the
                    // H.l_2.a marker; otherwise the instance already stored is reused.
                    if (remembered == H.l_2.a) {
                        remembered = new q.i_2();
                        composer.c0(remembered);
                    }
                    q.i_2 interactionSource = (q.i_2) remembered;
                    composer.q(false);
                    n_2 colors = (n_2) this.$data;
                    o_2 clickable = androidx.compose.foundation.a.c(modifier, interactionSource, E.v_2.a(true, 0.0f, colors.a, composer, 6, 2), false,
                            null, (NavigateToCategoryAction) this.$extra, 28);
                    G0.a shape = I_2.a;
                    o_2 background = androidx.compose.foundation.a.a(clickable, colors.p, shape);
                    float padding = 5;
                    o_2 padded = androidx.compose.foundation.layout.b_2.i(background, 0.0f, padding, 0.0f, 0.0f, 13);
                    u_2 column = s_2.a(r.k_2.c, T.b_2.o, composer, 0);
                    int hash = composer.P_3;
                    o0_2 locals = composer.m();
                    o_2 materialized = T.a.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // Opens the column node: when composer.O is true, a node is made from factory
                    // through l, else f0 is called. This W() is matched by the final q(true), so
                    // the image, spacer and caption must be emitted between them.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, s0.i_2.e, column);
                    H.d_2.S(composer, s0.i_2.d, locals);
                    s0.h_2 hashSetter = s0.i_2.f;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m_2.j(hash, composer, hash, hashSetter);
                    }
                    H.d_2.S(composer, s0.i_2.c, materialized);
                    // $count is used as the image resource, and $label serves as both the Image
                    // description argument and the caption text.
                    f0.b_2 painter = Y_2.painterResource(this.$count, composer);
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifier,
                            1.0f), 100);
                    String label = this.$label;
                    Y_2.Image(painter, label, imageModifier, null, 0.0f, composer, 24968);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    long fontSize = E1.m_2.O(14);
                    G0.l_2 bold = G0.l_2.i;
                    o_2 textModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a(modifier,
                            1.0f), colors.E, shape), padding, padding);
                    M0.g_2 textAlign = new M0.g_2(3);
                    // The caption is bold at size 14, filled with colors.E on the shared shape,
                    // padded with 5 for both arguments and aligned by M0.g_2(3).
                    w0_2.b(label, textModifier, colors.q, fontSize, bold, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120272);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 outlinedCard = (v_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    T.f_2 centerVertically = T.b_2.n;
                    l_2 modifier = l_2.a;
                    o_2 fullWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f);
                    float spacing = 16;
                    o_2 padded = androidx.compose.foundation.layout.b_2.e(fullWidth, spacing);
                    // Three nested nodes follow: a row, a box and a column, each opened by W() and
                    // closed by q(true). The box closes before the spacer, while the column and
                    // row close together at the end, so keep that nesting order.
                    P_2 row = O_2.a(r.k_2.a, centerVertically, composer, 48);
                    int hash = composer.P_3;
                    o0_2 locals = composer.m();
                    o_2 materialized = T.a.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    s0.h_2 policySetter = s0.i_2.e;
                    H.d_2.S(composer, policySetter, row);
                    s0.h_2 localsSetter = s0.i_2.d;
                    H.d_2.S(composer, localsSetter, locals);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m_2.j(hash, composer, hash, hashSetter);
                    }
                    s0.h_2 modifierSetter = s0.i_2.c;
                    H.d_2.S(composer, modifierSetter, materialized);
                    // The badge is 45 units, clipped to y.e_2.a, filled with colors.n and given a
                    // border 1 wide in the text color at 12 percent alpha.
                    o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 45);
                    y.d_2 shape = y.e_2.a;
                    o_2 clipped = E1.m_2.o(sized, shape);
                    n_2 colors = (n_2) this.$data;
                    G0.a backgroundShape = I_2.a;
                    o_2 background = androidx.compose.foundation.a.a(clipped, colors.n, backgroundShape);
                    long textColor = colors.q;
                    long borderColor = t_2.b(0.12f, textColor);
                    a0.O_2 borderBrush = new a0.O_2(borderColor);
                    o_2 bordered = background.j(new BorderModifierNodeElement(1, borderBrush, shape));
                    G_2 box = r.o_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    o0_2 boxLocals = composer.m();
                    o_2 boxModifier = T.a.d(composer, bordered);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, policySetter, box);
                    H.d_2.S(composer, localsSetter, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                        m_2.j(boxHash, composer, boxHash, hashSetter);
                    }
                    H.d_2.S(composer, modifierSetter, boxModifier);
                    // The badge shows $count as decimal text in bold at size 18, so 7 becomes "7".
                    String countText = String.valueOf(this.$count);
                    G0.l_2 bold = G0.l_2.i;
                    long fontSize = E1.m_2.O(18);
                    w0_2.b(countText, null, colors.q, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // A spacer of the same 16 used as row padding separates the badge from the
                    // text column, which is laid out with Q_2.a().
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    o_2 weighted = Q_2.a();
                    u_2 column = s_2.a(r.k_2.c, T.b_2.o, composer, 0);
                    int columnHash = composer.P_3;
                    o0_2 columnLocals = composer.m();
                    o_2 columnModifier = T.a.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, policySetter, column);
                    H.d_2.S(composer, localsSetter, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        m_2.j(columnHash, composer, columnHash, hashSetter);
                    }
                    H.d_2.S(composer, modifierSetter, columnModifier);
                    a1_2 typographyLocal = A0_2.a;
                    F_2 titleStyle = ((z0_2) composer.k(typographyLocal)).h;
                    w0_2.b(this.$label, null, colors.q, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    F_2 bodyStyle = ((z0_2) composer.k(typographyLocal)).l;
                    // The description uses body style l and the text color at 70 percent alpha,
                    // while the title above uses style h at full color.
                    long descriptionColor = t_2.b(0.7f, textColor);
                    w0_2.b((String) this.$extra, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                J_2 contentPadding = (J_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When changed has none of bits 1 to 3 set (mask 14), composer.f(contentPadding)
                // fills them in: 4 if it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6: changed 18 with composer.z() true emits
                // nothing, while changed 4 masks to 0 and always emits.
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    o_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 8, 0.0f, 2);
                    // Shifting changed left by 6 and masking with 896 moves the contentPadding
                    // bits into the LazyColumn flags: changed 2 gives 128, so flags become 134,
                    // and changed 4 gives 256, so flags become 262. A new LazyItemsBuilder is made
                    // on every invoke.
                    c1.Q_2.LazyColumn(6 | ((changed << 6) & 896), 250, composer, new LazyItemsBuilder((List) this.$data, this.$label, (C) this.$extra, this.$count), null, listModifier, null,
                            null, contentPadding, null, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
