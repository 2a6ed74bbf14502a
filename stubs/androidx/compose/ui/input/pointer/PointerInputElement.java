// Stand-in for Compose's SuspendPointerInputElement: a key and a block, kept in the chain.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class PointerInputElement implements T.o_2 {
    public final Object key;
    public final Function2 block;

    public PointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }
}
