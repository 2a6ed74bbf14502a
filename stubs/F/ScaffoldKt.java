// Stand-in for Material's Scaffold: the top bar above the content, which gets the padding below it.
package F;

import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(T.o_2 modifier, P.a topBar, P.a content, H.p_2 composer, int changed) {
        LinearLayout scaffold = new LinearLayout(composer.context);
        scaffold.setOrientation(LinearLayout.VERTICAL);
        scaffold.setBackgroundColor(a0.t_2.argb(((n_2) composer.k(p_2.a)).p));
        if (modifier != null) {
            modifier.applyTo(scaffold);
        }
        composer.addView(scaffold);
        composer.pushParent(scaffold);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new r.J_2(0, topBar != null ? 64 : 0, 0, 0), composer, 0);
        composer.popParent();
    }
}
