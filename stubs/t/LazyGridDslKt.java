// Stand-in for Compose's LazyVerticalGrid: puts the cells in rows of the column count, each as wide as
// its span; a cell's span comes from its interval (one cell when it has none).
package t;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(a columns, T.o_2 modifier, Function1 content, H.p_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        // This is a plain LinearLayout, so the grid does not scroll, unlike LazyVerticalGrid.
        LinearLayout grid = new LinearLayout(composer.context);
        grid.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(grid);
        }
        composer.addView(grid);
        composer.pushParent(grid);
        LinearLayout row = null;
        int used = 0;
        int index = 0;
        for (int i = 0; i < scope.d.intervals.size(); i++) {
            f_2 interval = (f_2) scope.d.intervals.get(i);
            int count = scope.d.counts.get(i);
            for (int local = 0; local < count; local++) {
                int span = interval.span == null ? 1 : ((b_2) interval.span.span.invoke(u_2.INSTANCE)).span;
                if (row == null || used + span > columns.count) {
                    if (row != null) {
                        composer.popParent();
                    }
                    row = new LinearLayout(composer.context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setWeightSum(columns.count);
                    composer.addView(row);
                    composer.pushParent(row);
                    used = 0;
                }
                used += span;
                LinearLayout cell = new LinearLayout(composer.context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, span));
                composer.addView(cell);
                composer.pushParent(cell);
                // Groups are keyed by a running index; interval keys and content types go unused,
                // unlike LazyVerticalGrid.
                composer.startGroup("item" + index++);
                interval.item.invoke(k_2.INSTANCE, local, composer, 0);
                composer.endGroup();
                composer.popParent();
            }
        }
        if (row != null) {
            composer.popParent();
        }
        composer.popParent();
    }
}
