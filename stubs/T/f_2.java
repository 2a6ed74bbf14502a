// Stand-in for Compose's Alignment.Vertical.
package T;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
