/*
 * Renders either one entry of a lazy list or one navigation entry, chosen by variant. Variants 0
 * and 1 look up the GameItem at the given index in itemsOrStateHolder, pad the last index by 30 at
 * the bottom, open a column and dispatch on the item's subclass to ItemViews.TextItem, a command
 * card, TextBlocks.TextBlock or ItemViews.ImageContent. Any other variant takes an n1.h_2 entry,
 * may replace it with an equal element from the list held in contextOrEntries, and, when one
 * remains, passes it with itemsOrStateHolder to Q_2.LocalOwnersProvider. The three Object fields
 * change meaning with the variant, so the casts in invoke decide which types callers must pass.
 */
package app.commands;

import B.m_2;
import B.z_2;

import H.Z0_2;
import H.d0_2;
import H.o0_2;
import H.p_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.l_2;
import T.o_2;

import android.content.Context;

import c1.Q_2;
import c1.v_2;

import app.games.Code;
import app.games.Explanation;
import app.games.GameItem;
import app.games.ImageItem;
import app.games.Subtitle;

import java.util.List;
import java.util.ListIterator;

import r.k_2;
import r.s_2;
import r.u_2;

import s0.h_2;
import s0.i_2;
import s0.n_2;

import ui.ItemViews;
import ui.TextBlocks;

/**
 * super(4) gives Lambda an arity of 4, matching the four invoke parameters.
 */
public final class ToolItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * A List of GameItem for variants 0 and 1; a Q.h_2 for the default variant, cast only where
     * LocalOwnersProvider is called.
     */
    public final Object itemsOrStateHolder;
    /**
     * A List whose size sets the last index for variants 0 and 1; a d0_2 holding a Boolean for the
     * default variant.
     */
    public final Object sizeListOrFlagState;
    /**
     * A Context for variants 0 and 1; a Z0_2 holding a List of n1.h_2 entries for the default
     * variant.
     */
    public final Object contextOrEntries;

    public ToolItemContent(Object itemsOrStateHolder, Object sizeListOrFlagState, Object contextOrEntries, int variant) {
        super(4);
        this.variant = variant;
        this.itemsOrStateHolder = itemsOrStateHolder;
        this.sizeListOrFlagState = sizeListOrFlagState;
        this.contextOrEntries = contextOrEntries;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexOrEntryObject, Object composerObject, Object changedObject) {
        // Variants 0 and 1 render one lazy row and differ only in v_2.ToolCommandCard or
        // v_2.GameCommandCard for Code and in group keys. Any other variant renders a single pane.
        switch (this.variant) {
            case 0:
                s.c_2 itemScope = (s.c_2) scopeObject;
                int index = ((Number) indexOrEntryObject).intValue();
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Flag bits are filled in only when the caller left them clear: with changed & 6
                // == 0, f(itemScope) adds 4 when true and 2 when false; with changed & 48 == 0,
                // d(index) adds 32 when true and 16 when false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs changed & 147 == 146 and z() returning true. From changed = 0 the
                // steps above reach only 18, 20, 34 or 36, none of which masks to 146, so a skip
                // needs bit 128 from the caller: 128 + 16 + 2 = 146.
                if ((changed & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // get(index) throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast throws ClassCastException for an element that is not a
                    // GameItem.
                    GameItem toolItem = (GameItem) ((List) this.itemsOrStateHolder).get(index);
                    // This group key is paired with the last q(false) of the branch, which comes
                    // after the column's q(true).
                    composer.S(-1821995210);
                    l_2 baseModifier = l_2.a;
                    // Extra bottom padding after the last item
                    float bottomPadding;
                    // size() - 1 is the last index: in a list of 5 only index 4 gets 30, and an
                    // empty list gives -1, which no index matches.
                    if (index == ((List) this.sizeListOrFlagState).size() - 1) {
                        bottomPadding = (float) 30;
                    } else {
                        bottomPadding = 0;
                    }
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    u_2 columnPolicy = s_2.a(k_2.c, T.b_2.o, composer, 0);
                    int keyHash = composer.P_3;
                    o0_2 locals = composer.m();
                    o_2 materialized = T.a.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    n_2 nodeFactory = i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.S(composer, i_2.e, columnPolicy);
                    H.d_2.S(composer, i_2.d, locals);
                    h_2 keyHashSetter = i_2.f;
                    // The hash key is written only on insertion or when the stored value differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        m_2.j(keyHash, composer, keyHash, keyHashSetter);
                    }
                    H.d_2.S(composer, i_2.c, materialized);
                    // Each subclass branch opens its own group key and closes it with q(false)
                    // right after its one call, so any new GameItem subtype needs its own branch
                    // ahead of the final else.
                    if (toolItem instanceof Subtitle) {
                        composer.S(1726494457);
                        ItemViews.TextItem(((Subtitle) toolItem).title, composer, 0);
                        composer.q(false);
                    } else if (toolItem instanceof Code) {
                        composer.S(1726497153);
                        Code codeItem = (Code) toolItem;
                        // The Context cast runs only when a Code item is reached, so a wrong
                        // contextOrEntries type fails on the first Code entry and not before. The
                        // command and example strings go to the card unchanged, with 512 as the
                        // flag value.
                        v_2.ToolCommandCard(codeItem.command, codeItem.example, (Context) this.contextOrEntries, composer, 512);
                        composer.q(false);
                    } else if (toolItem instanceof Explanation) {
                        composer.S(1726505152);
                        TextBlocks.TextBlock(((Explanation) toolItem).explain, composer, 0);
                        composer.q(false);
                    } else if (toolItem instanceof ImageItem) {
                        composer.S(1726508073);
                        ItemViews.ImageContent(((ImageItem) toolItem).imageResId, composer, 0);
                        composer.q(false);
                    } else {
                        // An unknown GameItem subtype closes its group first, then throws
                        // NoWhenBranchMatchedException, so no row is drawn for it.
                        composer.S(1726492812);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                s.c_2 itemScope2 = (s.c_2) scopeObject;
                int index2 = ((Number) indexOrEntryObject).intValue();
                p_2 composer2 = (p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    // Variant 1 repeats variant 0's steps with its own group keys; bottomPadding2
                    // starts at 0 and is raised to 30 only at the last index.
                    GameItem toolItem2 = (GameItem) ((List) this.itemsOrStateHolder).get(index2);
                    composer2.S(-703078837);
                    l_2 baseModifier2 = l_2.a;
                    float bottomPadding2 = 0;
                    if (index2 == ((List) this.sizeListOrFlagState).size() - 1) {
                        bottomPadding2 = (float) 30;
                    }
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(baseModifier2, 0.0F, 0.0F, 0.0F, bottomPadding2, 7);
                    u_2 columnPolicy2 = s_2.a(k_2.c, T.b_2.o, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    o0_2 locals2 = composer2.m();
                    o_2 materialized2 = T.a.d(composer2, paddedModifier2);
                    s0.j_2.c.getClass();
                    n_2 nodeFactory2 = i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    H.d_2.S(composer2, i_2.e, columnPolicy2);
                    H.d_2.S(composer2, i_2.d, locals2);
                    h_2 keyHashSetter2 = i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        m_2.j(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    H.d_2.S(composer2, i_2.c, materialized2);
                    if (toolItem2 instanceof Subtitle) {
                        composer2.S(-370790422);
                        ItemViews.TextItem(((Subtitle) toolItem2).title, composer2, 0);
                        composer2.q(false);
                    } else if (toolItem2 instanceof Code) {
                        composer2.S(-370787872);
                        Code codeItem2 = (Code) toolItem2;
                        // As in variant 0, contextOrEntries is cast to Context only when a Code
                        // item is reached.
                        v_2.GameCommandCard(codeItem2.command, codeItem2.example, (Context) this.contextOrEntries, composer2, 512);
                        composer2.q(false);
                    } else if (toolItem2 instanceof Explanation) {
                        composer2.S(-370780559);
                        TextBlocks.TextBlock(((Explanation) toolItem2).explain, composer2, 0);
                        composer2.q(false);
                    } else if (toolItem2 instanceof ImageItem) {
                        composer2.S(-370777766);
                        ItemViews.ImageContent(((ImageItem) toolItem2).imageResId, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.S(-370791977);
                        composer2.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            default:
                // The default variant takes a k.h_2 scope and an n1.h_2 entry in place of an item
                // scope and an index.
                k.h_2 contentScope = (k.h_2) scopeObject;
                n1.h_2 screen = (n1.h_2) indexOrEntryObject;
                p_2 composer3 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                // Unless the flag is set, use the last entry in the list that equals the given one
                if (!((Boolean) ((d0_2) this.sizeListOrFlagState).getValue()).booleanValue()) {
                    // The iterator starts at list.size() and walks back, so among several equal
                    // elements the one nearest the end wins: searching [a, b, a2] where a2 equals
                    // a returns a2. An empty list makes hasPrevious false at once and screen
                    // becomes null.
                    List list = (List) ((Z0_2) this.contextOrEntries).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            // Intrinsics.areEqual compares with equals and handles null, so a
                            // distinct instance that equals screen replaces it.
                            if (Intrinsics.areEqual(screen, (n1.h_2) previous)) {
                                screen = (n1.h_2) previous;
                                break;
                            }
                        } else {
                            screen = null;
                            break;
                        }
                    }
                }
                // entry is the passed screen when the flag holds true, the matched list element
                // when one was found, and null when none was.
                n1.h_2 entry = screen;
                // When screen is null nothing is drawn, and the method still returns Unit.INSTANCE.
                if (entry != null) {
                    P.a content = P.b_2.c(-1263531443, new z_2(entry, 13, contentScope), composer3);
                    Q_2.LocalOwnersProvider(entry, (Q.h_2) this.itemsOrStateHolder, content, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
