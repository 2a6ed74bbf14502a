// Stand-in for Compose's SelectionManager: the selection, the focus, and the handle positions (n, o)
// and drag state (p, q) its overlay reads. A long press selects a text whole.
package B;

public final class m0_2 {
    public final x0_2 registrar;
    /** The focus requester. */
    public final Object h = new Object();
    /** The start and end handle positions (Z.c_2). */
    public final H.d0_2 n = new H.d0_2(null);
    public final H.d0_2 o = new H.d0_2(null);
    /** The dragged handle and the drag position. */
    public final H.d0_2 p = new H.d0_2(null);
    public final H.d0_2 q = new H.d0_2(null);
    /** Whether the toolbar is to show. */
    public boolean s;
    public Object containerCoordinates;
    private final H.d0_2 selection = new H.d0_2(null);
    private final H.d0_2 focused = new H.d0_2(false);
    private boolean touchMode = true;

    public m0_2(x0_2 registrar) {
        this.registrar = registrar;
    }

    /** containerLayoutCoordinates */
    public Object c() {
        return containerCoordinates;
    }

    /** isInTouchMode */
    public boolean d() {
        return touchMode;
    }

    /** selection */
    public t_2 e() {
        return (t_2) selection.getValue();
    }

    /** hasFocus */
    public boolean g() {
        return (Boolean) focused.getValue();
    }

    /** onRelease: the selection goes. */
    public void i() {
        selection.setValue(null);
        n.setValue(null);
        o.setValue(null);
    }

    /** hideSelectionToolbar */
    public void p() {
        s = false;
    }

    public void setFocus(boolean value) {
        focused.setValue(value);
    }

    /**
     * Selects a whole text of the container through its selection layout, takes the focus and puts
     * the handles at the text's ends.
     */
    public void selectAll(long selectableId, String text, float width, float height) {
        r_2 info = new r_2(selectableId, 0, text.length(), text);
        U_2 layout = new app.selection.SingleSelectionLayout(false, 1, 1, null, info);
        t_2 whole = new t_2(new s_2(M0.f_2.Ltr, 0, selectableId), new s_2(M0.f_2.Ltr, text.length(), selectableId), false);
        setFocus(true);
        selection.setValue(layout.i(whole).get(selectableId));
        n.setValue(new Z.c_2(k0.c_2.e(0f, height)));
        o.setValue(new Z.c_2(k0.c_2.e(width, height)));
    }
}
