// Stand-in for Compose's TweenSpec.
package l;

/**
 * Holds no easing, unlike Compose's TweenSpec.
 */
public final class q0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public q0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
