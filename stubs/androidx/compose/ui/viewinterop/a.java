// Stand-in for Compose's AndroidView: the view its factory makes from the context, then the update.
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static void b(Function1 factory, T.o_2 modifier, Q0.a update, H.p_2 composer, int changed) {
        View view = (View) factory.invoke(composer.context);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.addView(view);
    }
}
