// Stand-in for Compose's ComposableLambda: a key, a tracked flag and a block, callable with 2, 3 or
// 4 arguments; it hands on to whichever function interface its block implements.
package P;

public final class a implements O1.e_2, O1.f_2, O1.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
