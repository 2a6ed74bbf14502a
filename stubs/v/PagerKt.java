// Stand-in for Compose's HorizontalPager: composes the current page only.
package v;

import android.widget.LinearLayout;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(E_2 state, T.o_2 modifier, P.a pageContent, H.p_2 composer) {
        // There is no swiping, unlike HorizontalPager; the page changes only through scrollToPage.
        LinearLayout pager = new LinearLayout(composer.context);
        pager.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(pager);
        }
        composer.addView(pager);
        composer.pushParent(pager);
        int page = state.j();
        composer.startGroup("page" + page);
        pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
        composer.endGroup();
        composer.popParent();
    }

    /** Compose's PagerScope. */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();
    }
}
