// Stand-in for Compose's SizeElement: kept in the chain (NaN leaves a side free).
package androidx.compose.foundation.layout;

public final class SizeElement implements T.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
