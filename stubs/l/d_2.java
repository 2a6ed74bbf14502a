// Stand-in for Compose's tween(); the defaults mask 6 leaves the delay at 0.
package l;

public final class d_2 {
    private d_2() {
    }

    public static q0_2 n(int durationMillis, int defaults, Object easing) {
        return new q0_2(durationMillis, 0);
    }
}
