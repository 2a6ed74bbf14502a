// Stand-in for Compose's SelectionRegistrarImpl: ids for the selectables inside a container.
package B;

public final class x0_2 {
    private long nextId = 1;

    /** nextSelectableId */
    public long nextSelectableId() {
        return nextId++;
    }
}
