// Stand-in for Material's TopAppBar: a row of the navigation icon, the title and the actions.
package F;

import android.widget.LinearLayout;

public final class j_2 {
    private j_2() {
    }

    /**
     * The window insets and scroll behavior are ignored here, unlike Material's TopAppBar, which
     * applies both.
     */
    public static void b(P.a title, T.o_2 modifier, P.a navigationIcon, P.a actions, Object windowInsets, x0_2 colors,
            B0.n_2 scrollBehavior, H.p_2 composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        n_2 scheme = (n_2) composer.k(p_2.a);
        bar.setBackgroundColor(a0.t_2.argb(colors != null ? colors.a : scheme.J));
        if (modifier != null) {
            modifier.applyTo(bar);
        }
        composer.addView(bar);
        composer.pushParent(bar);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(r.Q_2.INSTANCE, composer, 0);
        }
        composer.popParent();
    }
}
