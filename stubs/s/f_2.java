// Stand-in for Compose's LazyListInterval: key, content type and item content.
package s;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final P.a item;

    public f_2(Function1 key, Function1 type, P.a item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
