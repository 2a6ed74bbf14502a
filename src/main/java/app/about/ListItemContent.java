/*
 * Compose row content for a lazy list: it takes an item scope, a row index, a composer and change
 * bits, and draws the ContentBlock at that index as a subtitle, a code card or an explanation. On
 * the final row each branch adds 20 to the bottom padding, and one more r.c_2.a element, sized
 * with c_2.b(l_2.a, 50), follows it. Each composer.S group is closed by a matching
 * composer.q(false), so groups stay balanced on every path. When the change bits show no change
 * and composer.z() is true, composer.N() runs instead of drawing.
 */
package app.about;

import H.p_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import T.l_2;
import T.o_2;

import c1.Q_2;
import c1.v_2;

import java.util.List;

import model.Code;
import model.ContentBlock;
import model.Explanation;
import model.Subtitle;

/**
 * Renders one content row by index. The item comes from $blocks, but the last-row test uses
 * $items.size(), so both lists must be the same length.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final List $blocks;

    public ListItemContent(List blocks, List items) {
        super(4);
        this.$blocks = blocks;
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        s.c_2 itemScope = (s.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 6 holds the scope's change bits. If neither bit is set, composer.f decides the
        // value: 4 when it returns true, 2 otherwise. Example: changed=0 and f true gives
        // changed=4.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Mask 48 does the same for the index: 32 when composer.d returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bit 0, the scope bits, the index bits and bit 7. The value 146 means scope=2,
        // index=16, bit 7 set and bit 0 clear. Example: 2+16+128=146, and with composer.z() true
        // the row is skipped.
        if ((changed & 147) != 146 || !composer.z()) {
            ContentBlock item = (ContentBlock) this.$blocks.get(index);
            composer.S(-1471998407);
            boolean isLast = index == this.$items.size() - 1;
            if (item instanceof Subtitle) {
                composer.S(1753635812);
                v_2.SubtitleText(((Subtitle) item).title, androidx.compose.foundation.layout.b_2.i(l_2.a, 0.0f, 0.0f, 0.0f, isLast ? (float) 20 : 0, 7), composer, 0);
                composer.q(false);
            } else if (item instanceof Code) {
                composer.S(1753643743);
                Code code = (Code) item;
                String command = code.command;
                o_2 modifier = androidx.compose.foundation.layout.b_2.i(l_2.a, 0.0f, 0.0f, 0.0f, isLast ? (float) 20 : 0, 7);
                Q_2.CodeCard(command, code.example, modifier, composer, 0);
                composer.q(false);
            } else {
                // Only Subtitle, Code and Explanation are handled. Any other ContentItem closes
                // its group and then throws NoWhenBranchMatchedException.
                if (!(item instanceof Explanation)) {
                    composer.S(1753634264);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(1753653675);
                Q_2.ExplanationText(((Explanation) item).explain, androidx.compose.foundation.layout.b_2.i(l_2.a, 0.0f, 0.0f, 0.0f, isLast ? (float) 20 : 0, 7), composer, 0);
                composer.q(false);
            }
            // This group is opened and closed on every row, even when isLast is false, so the
            // group layout is the same on every pass. The second q(false) closes the outer group
            // opened before the type checks.
            composer.S(1753663862);
            if (isLast) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.a, 50));
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
