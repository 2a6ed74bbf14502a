// Stand-in for Compose's PathNode.RelativeVerticalTo.
package g0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Compose prints RelativeVerticalTo(dy=...) instead.
        return "v" + dy;
    }
}
