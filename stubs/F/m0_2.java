// Stand-in for Material's Tab: a clickable container of its text, marked selected through its
// selectable node's semantics.
package F;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, Function0 onClick,
            H.p_2 composer, P.a text, Object icon, T.o_2 modifier, boolean selected, boolean enabled) {
        LinearLayout tab = new LinearLayout(composer.context);
        tab.setOrientation(LinearLayout.VERTICAL);
        // The selectable node (role Tab, 4) writes the selected state that the view shows.
        app.ui.widgets.ToggleItem node = new app.ui.widgets.ToggleItem(null, null, enabled, null, new z0.f_2(4), onClick::invoke);
        node.checked = selected;
        z0.i_2 semantics = new z0.i_2();
        node.D0(semantics);
        tab.setSelected((Boolean) semantics.get(z0.p_2.z));
        tab.setOnClickListener(v -> node.onClick.invoke());
        composer.addView(tab);
        composer.pushParent(tab);
        text.invoke(composer, 0);
        composer.popParent();
    }
}
