// Stand-in for Compose's onKeyEvent modifier: kept as it is, as no keys reach it here.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static T.o_2 a(T.o_2 modifier, Function1 onKeyEvent) {
        return modifier;
    }
}
