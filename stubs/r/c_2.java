// Stand-in for Compose's Spacer: an empty view.
package r;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, T.o_2 modifier) {
        View view = new View(composer.context);
        modifier.applyTo(view);
        composer.addView(view);
    }
}
