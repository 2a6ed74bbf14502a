// Stand-in for Compose's TextAlign: 1 left, 2 right, 3 center, 5 start, 6 end.
package M0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
