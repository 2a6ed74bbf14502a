// Stand-in for Compose's LazyGridInterval: key, span, content type and item content.
package t;

public final class f_2 {
    public final Object key;
    public final B.w0_2 span;
    public final Object type;
    public final P.a item;

    public f_2(Object key, B.w0_2 span, Object type, P.a item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
