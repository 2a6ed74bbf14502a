// Stand-in for Compose's onGloballyPositioned: the callback gets the coordinates of the view the
// modifier is applied to.
package androidx.compose.ui.layout;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static T.o_2 d(T.o_2 modifier, Function1 onPositioned) {
        return modifier.j(new T.o_2() {
            @Override
            public void applyTo(View view) {
                onPositioned.invoke(new s0.ViewCoordinates(view));
            }
        });
    }
}
