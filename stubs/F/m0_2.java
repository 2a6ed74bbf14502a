// Stand-in for Material's Tab: a clickable container of its text, marked selected.
package F;

import android.widget.LinearLayout;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, kotlin.jvm.functions.Function0 onClick,
            H.p_2 composer, P.a text, Object icon, T.o_2 modifier, boolean selected, boolean enabled) {
        LinearLayout tab = new LinearLayout(composer.context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setSelected(selected);
        tab.setOnClickListener(v -> onClick.invoke());
        composer.addView(tab);
        composer.pushParent(tab);
        text.i(composer, 0);
        composer.popParent();
    }
}
