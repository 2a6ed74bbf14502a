/*
 * Composes the app bar through F.j_2.b, using the title of the selected tab (TabContent branch 0)
 * and a ScaffoldContent branch 0 lambda that holds the navigation controller. Its colours are
 * resolved from the current F.n_2 scheme, and the stored text style is passed along. The scheme's
 * default x0_2 colours are computed once and cached in its M field.
 */
package app.ui;

import B0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import F.x0_2;

import H.a1_2;
import H.p_2;

import a0.t_2;

import java.util.List;

import n1.C;

public final class MainContent implements Function2 {
    public final C navController;
    public final v.d_2 selectedTab;
    public final n_2 textStyle;
    public final List tabTitles;

    public MainContent(n_2 textStyle, List tabTitles, v.d_2 tabState, C navController) {
        this.textStyle = textStyle;
        this.tabTitles = tabTitles;
        this.selectedTab = tabState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Calls composer.N() and emits nothing only when (changed & 11) equals 2 and composer.z()
        // returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            a1_2 compositionLocal = F.p_2.a;
            // The first and second colours both come from field J of the scheme, so they start out
            // equal.
            long backgroundColor = ((F.n_2) composer.k(compositionLocal)).J;
            long scrolledBackgroundColor = ((F.n_2) composer.k(compositionLocal)).J;
            composer.T(2142919275);
            long unspecified = t_2.h;
            F.n_2 colorScheme = (F.n_2) composer.k(compositionLocal);
            x0_2 defaultColors = colorScheme.M;
            // The default x0_2 is built only while the scheme's M field is null and is then stored
            // there, so later calls reuse the same object.
            if (defaultColors == null) {
                float elevation = G.k_2.a;
                long defaultFirst = F.p_2.c(colorScheme, 35);
                // When t_2.c(colour 35, scheme.p) is true, the second default uses F.p_2.f with
                // G.k_2.e; otherwise it repeats colour 35.
                long defaultSecond = t_2.c(F.p_2.c(colorScheme, 35), colorScheme.p) ? F.p_2.f(colorScheme, G.k_2.e) : F.p_2.c(colorScheme, 35);
                long defaultThird = F.p_2.c(colorScheme, G.k_2.d);
                long defaultFourth = F.p_2.c(colorScheme, G.k_2.b);
                long defaultFifth = F.p_2.c(colorScheme, G.k_2.f);
                defaultColors = new x0_2(defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth);
                colorScheme.M = defaultColors;
            }
            // A colour equal to t_2.h falls back to the matching default; e.g. a J colour equal to
            // t_2.h yields defaultColors.a.
            long resolvedFirst = backgroundColor == unspecified ? defaultColors.a : backgroundColor;
            long resolvedSecond = scrolledBackgroundColor == unspecified ? defaultColors.b : scrolledBackgroundColor;
            // These three compare t_2.h with itself, so they always take the third, fourth and
            // fifth defaults.
            long resolvedThird = unspecified != unspecified ? unspecified : defaultColors.c;
            long resolvedFourth = unspecified != unspecified ? unspecified : defaultColors.d;
            long resolvedFifth = unspecified == unspecified ? defaultColors.e : unspecified;
            x0_2 appBarColors = new x0_2(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth);
            composer.q(false);
            // The textStyle field is passed as the seventh argument, after the resolved
            // appBarColors.
            F.j_2.b(P.b_2.c(340590592, new TabContent(this.tabTitles, this.selectedTab, 0), composer), null, null, P.b_2.c(1307130997, new ScaffoldContent(0, this.navController), composer), null, appBarColors, this.textStyle, composer, 3078, 22);
        }
        return Unit.INSTANCE;
    }
}
