// Stand-in for Compose text helpers: ceilToIntPx (c), and the selection container's context menu
// area (b), which composes its content.
package z;

public final class i_2 {
    private i_2() {
    }

    /** ceilToIntPx */
    public static int c(float value) {
        return (int) Math.ceil(value);
    }

    /** ContextMenuArea(manager, content) */
    public static void b(B.m0_2 manager, P.a content, H.p_2 composer, int changed) {
        H.p_2 restart = composer.startRestartGroup(-1985516685);
        content.invoke(restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.selection.SelectionOverlayContent(manager, content, changed));
        }
    }
}
