// Stand-in for Compose's LazyColumn: composes every item in a vertical container, each in a group
// keyed by its index.
package s;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(H.p_2 composer, Function1 content, T.o_2 modifier) {
        g_2 scope = new g_2();
        content.invoke(scope);
        // This is a plain LinearLayout, so the list does not scroll, unlike LazyColumn.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(column);
        }
        composer.addView(column);
        composer.pushParent(column);
        int index = 0;
        for (int i = 0; i < scope.c.intervals.size(); i++) {
            f_2 interval = (f_2) scope.c.intervals.get(i);
            int count = scope.c.counts.get(i);
            for (int local = 0; local < count; local++) {
                // Interval keys and content types are never used here, unlike LazyColumn.
                composer.startGroup("item" + index++);
                interval.item.invoke(c_2.INSTANCE, local, composer, 0);
                composer.endGroup();
            }
        }
        composer.popParent();
    }
}
