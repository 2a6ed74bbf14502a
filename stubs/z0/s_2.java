// Stand-in for Compose's SemanticsPropertyKey.
package z0;

/**
 * There is no merge policy, unlike Compose's key.
 */
public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(i_2 config, Object value) {
        config.e(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
