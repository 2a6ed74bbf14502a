// Stand-in for Compose's focusRequester (a) and onFocusChanged (b) modifiers: kept in the chain.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static T.o_2 a(T.o_2 modifier, Object focusRequester) {
        return modifier;
    }

    public static T.o_2 b(T.o_2 modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
