// Stand-in for Compose's GridItemSpan.
package t;

public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
