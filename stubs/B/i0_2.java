// Stand-in for the handle drag observer of Compose's SelectionManager: which handle, of which manager.
package B;

public final class i0_2 implements z.p_2 {
    public final boolean isStartHandle;
    public final m0_2 manager;

    public i0_2(boolean isStartHandle, m0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
