// Stand-in for Compose's pointerInput modifier.
package m0;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    public static T.o_2 a(T.o_2 modifier, Object key, Function2 block) {
        // The block is only stored, never run, unlike Compose.
        return modifier.j(new androidx.compose.ui.input.pointer.PointerInputElement(key, block));
    }
}
