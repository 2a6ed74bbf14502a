// Stand-in for Compose's Density.
package N0;

public interface b_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
