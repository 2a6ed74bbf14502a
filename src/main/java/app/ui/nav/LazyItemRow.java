/*
 * Item content lambda installed by LazyItemsBuilder through P.a: for an index it reads the Item
 * from $items and hands its name and description to CodeCard, with the number shown counting from
 * 1. The $codes list decides which row is last; LazyItemsBuilder passes the same list as both
 * fields, so the two sizes match.
 */
package app.ui.nav;

import H.p_2;

import java.util.List;

import app.ui.code.CodeCardKt;

import n1.C;

import model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Row for one list item; the last row gets extra bottom padding.
public final class LazyItemRow extends Lambda implements Function4 {
    public final Object $items;
    public final Object $codes;
    public final String $codeName;
    public final C $navController;
    public final int $codeIndex;

    public LazyItemRow(List $items, List $codes, String $codeName, C $navController, int $codeIndex) {
        super(4);
        this.$items = $items;
        this.$codes = $codes;
        this.$codeName = $codeName;
        this.$navController = $navController;
        this.$codeIndex = $codeIndex;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int dirty;
        s.c_2 itemScope = (s.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the caller's changed value has no bits under mask 6, dirty gets 4 or 2 from
        // composer.f(itemScope); otherwise changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the index bits under mask 48, giving 32 or 16 from composer.d(index).
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The card is drawn unless dirty masked with 147 equals 146 and composer.z() is true; in
        // that case only composer.N() runs.
        if ((dirty & 147) != 146 || !composer.z()) {
            Item item = (Item) ((List) this.$items).get(index);
            // composer.S(1325658535) and composer.q(false) bracket the card; keep them paired
            // around any drawing added here.
            composer.S(1325658535);
            // Example: with 5 items, index 4 is last, shows number 5 and gets bottom padding 15;
            // indexes 0 to 3 get bottom padding 0.
            boolean isLast = index == ((List) this.$codes).size() - 1;
            int number = 1 + index;
            String name = item.name;
            T.o_2 padding = androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 0.0F, 0.0F, isLast ? (float) 15 : 0, 7);
            CodeCardKt.CodeCard(number, name, item.description, this.$codeName, this.$navController, this.$codeIndex, padding, composer, 32768);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
