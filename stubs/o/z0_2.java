// Stand-in for Compose's ScrollScope of a scrolling logic.
package o;

public final class z0_2 {
    public final C0_2 a;

    public z0_2(C0_2 logic) {
        this.a = logic;
    }
}
