// Stand-in for Compose's LayoutWeightElement: kept in the chain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements T.o_2 {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}
