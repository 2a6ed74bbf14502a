/*
 * Function1 that takes a boxed integer index, reads that position from $blocks, drops the element
 * and returns null. Every $condition branch does the same lookup, so the branch chosen makes no
 * difference. An index outside the list fails the way List.get fails.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int $condition;
    public final List $blocks;

    public ItemAccessor(int condition, List blocks) {
        super(1);
        this.$condition = condition;
        this.$blocks = blocks;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexObject) {
        switch ($condition) {
            case 0: {
                // A non-Number argument fails here with ClassCastException before the list is
                // touched.
                int index = ((Number) indexObject).intValue();
                this.$blocks.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexObject).intValue();
                this.$blocks.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexObject).intValue();
                this.$blocks.get(index);
                return null;
            }
        }
    }
}
