// Stand-in for Compose's Role.
package z0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
