// Stand-in for the item lambda of Compose's LazyGridScope.item: calls the content with the item scope.
package t;

import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4 {
    public final int arity;
    public final P.a content;

    public h_2(int arity, P.a content) {
        this.arity = arity;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
