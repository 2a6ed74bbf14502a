// Stand-in for Compose's PagerState: the current page is held in a state.
package v;

public class E_2 {
    private final H.d0_2 currentPage;

    public E_2(int initialPage) {
        this.currentPage = new H.d0_2(initialPage);
    }

    /** currentPage */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
