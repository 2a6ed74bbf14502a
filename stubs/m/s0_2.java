// Stand-in for Compose's ScrollState: the scroll position.
package m;

public final class s0_2 {
    public final H.d0_2 value;

    public s0_2(int initial) {
        this.value = new H.d0_2(initial);
    }
}
