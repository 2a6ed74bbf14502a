// Stand-in for Compose's DefaultPagerState: its page count comes from a function.
package v;

import kotlin.jvm.functions.Function0;

public final class d_2 extends E_2 {
    public final Function0 pageCount;

    public d_2(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }
}
