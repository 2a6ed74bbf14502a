// Stand-in for Compose's LazyListInterval: key, content type and item content.
package s;

public final class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final P.a item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, P.a item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
