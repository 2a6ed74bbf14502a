// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): kept in the chain.
package androidx.compose.foundation.layout;

public final class FillElement implements T.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
