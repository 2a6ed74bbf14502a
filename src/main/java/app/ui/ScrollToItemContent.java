package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspend lambda that a tab's click launches: it moves the pager to the tab's page.
 */
public final class ScrollToItemContent extends J1.i_2 {
    public final v.d_2 pagerState;
    public final int page;

    public ScrollToItemContent(v.d_2 pagerState, int page, H1.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final H1.d_2 a(H1.d_2 completion, Object value) {
        return new ScrollToItemContent(this.pagerState, this.page, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        this.pagerState.scrollToPage(this.page);
        return Unit.INSTANCE;
    }
}
