// Stand-in for the item lambda of Compose's LazyGridScope.item: calls the content with the item scope.
package t;

public final class h_2 implements O1.g_2 {
    public final int arity;
    public final P.a content;

    public h_2(int arity, P.a content) {
        this.arity = arity;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
