// Stand-in for Compose's PaddingElement: kept in the chain.
package androidx.compose.foundation.layout;

/**
 * Stores sides only; Compose's version applies padding.
 */
public final class PaddingElement implements T.o_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
