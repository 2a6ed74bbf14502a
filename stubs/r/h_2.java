// Stand-in for Compose's SpacedAligned arrangement (Arrangement.spacedBy).
package r;

/**
 * It only holds values and arranges nothing itself, unlike spacedBy.
 */
public final class h_2 extends b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final T.f_2 alignment;

    public h_2(float space, boolean rtlMirror, T.f_2 alignment) {
        super("spacedBy");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
