// Stand-in for the default of Compose's LocalTextSelectionColors: the default selection colours.
package B;

public final class G_2 implements O1.a {
    public static final G_2 h = new G_2();

    @Override
    public Object d() {
        return app.selection.SelectionDefaults.defaultColors;
    }
}
