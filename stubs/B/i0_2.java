// Stand-in for the handle drag observer of Compose's SelectionManager: a drag moves its handle.
package B;

public final class i0_2 implements z.p_2 {
    public final boolean isStartHandle;
    public final m0_2 manager;

    public i0_2(boolean isStartHandle, m0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public void onStart(long position) {
        manager.p.setValue(isStartHandle ? "start" : "end");
        manager.q.setValue(new Z.c_2(position));
    }

    @Override
    public void onStop() {
        manager.p.setValue(null);
        manager.q.setValue(null);
    }
}
