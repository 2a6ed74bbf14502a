// Stand-in for the default of Compose's LocalTextSelectionColors: the default selection colours.
package B;

import kotlin.jvm.functions.Function0;

public final class G_2 implements Function0 {
    public static final G_2 h = new G_2();

    @Override
    public Object invoke() {
        return app.selection.SelectionDefaults.defaultColors;
    }
}
