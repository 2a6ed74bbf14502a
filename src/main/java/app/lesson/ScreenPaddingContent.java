/*
 * Composable content lambda. It receives the padding, the composer and the change flags, then
 * shows the item list in one of two forms chosen by kind. Kind 0 shows a lazy vertical grid whose
 * cells are built by NavGraphBuilderLambda with the C target. Any other kind shows a lazy column
 * whose rows are built by ToolListBuilder with a Context target. The padding argument only feeds
 * change tracking; neither branch passes it on to the layout.
 */
package app.lesson;

import H.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.commands.ToolListBuilder;

import c1.Q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n1.C;

import r.J_2;

public final class ScreenPaddingContent implements Function3 {
	public final int kind;
    public final List items;
    public final Object target;

    public ScreenPaddingContent(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
	public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                J_2 padding = (J_2) paddingObject;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the caller has not recorded whether padding changed, ask the composer, then set bit 4
        // if it changed or bit 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip recomposition only when the masked flags report padding unchanged (18) and the
        // composer allows skipping.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            t.a columns = new t.a();
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // 6 on the left and right and 0 on the top and bottom around the filled grid.
            float horizontal = 6;
            float vertical = 0;
            Q_2.LazyVerticalGrid(columns, androidx.compose.foundation.layout.b_2.h(fill, horizontal, vertical, horizontal, vertical), null, null, null, null, null, false, new NavGraphBuilderLambda(this.items, (C) this.target, 0), composer, 48);
        }
        return unit;
                }
            default:
                {
                J_2 padding = (J_2) paddingObject;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same change recording as kind 0. The skip test below is inverted, so the content branch
        // comes first.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (!((changed & 91) == 18 && composer.z())) {
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(8, true, r.j_2.e);
            Context context = (Context) this.target;
            ToolListBuilder toolListBuilder = new ToolListBuilder(this.items, context, 0);
            Q_2.LazyColumn(24576, 239, composer, toolListBuilder, null, null, null, spacing, null, null, false);
        } else {
            composer.N();
        }
        return unit;
                }
        }
    }
}
