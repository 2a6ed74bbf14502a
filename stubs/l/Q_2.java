// Stand-in for Compose's Animatable of a float.
package l;

public final class Q_2 {
    public float value;

    public Q_2(float initial) {
        this.value = initial;
    }
}
