// Stand-in for Compose's Box measure policy; the stand-in Box measures like SimpleLayout.
package r;

public final class o_2 {
    private o_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static q0.G_2 e(T.b_2 alignment, boolean propagateMinConstraints) {
        return app.selection.MaxSizeMeasurePolicy.INSTANCE;
    }
}
