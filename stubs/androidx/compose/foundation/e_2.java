// Stand-in for Compose's ScrollingLayoutElement (verticalScroll): kept in the chain.
package androidx.compose.foundation;

public final class e_2 implements T.o_2 {
    public final m.s0_2 scrollState;
    public final boolean reverse;

    public e_2(m.s0_2 scrollState, boolean reverse) {
        this.scrollState = scrollState;
        this.reverse = reverse;
    }
}
