// Stand-in for two Compose modifier elements: the tab indicator's offset (kind 2, a TabPosition)
// and the selection magnifier (kind 0, a SelectionManager); kept in the chain.
package B;

public final class s0_2 implements T.o_2 {
    public final int kind;
    public final Object value;

    public s0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
