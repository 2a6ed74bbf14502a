// Stand-in for Compose's SolidColor brush.
package a0;

public final class O_2 extends I_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
