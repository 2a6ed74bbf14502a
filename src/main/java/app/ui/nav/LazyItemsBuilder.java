package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import n1.C;

// Adds one row per item to the lazy column.
public final class LazyItemsBuilder implements Function1 {
    public final Object items;
    public final String codeName;
    public final C navController;
    public final int codeIndex;

    public LazyItemsBuilder(List items, String codeName, C navController, int codeIndex) {
        this.items = items;
        this.codeName = codeName;
        this.navController = navController;
        this.codeIndex = codeIndex;
    }

    /**
     * Adds size rows in one interval, so an empty list adds none. The same list feeds both list
     * arguments of LazyItemRow, and codeIndex arrives there as $codeIndex.
     */
    @Override
    public final Object invoke(Object scopeObject) {
        s.g_2 scope = (s.g_2) scopeObject;
        Object items = this.items;
        String codeName = this.codeName;
        C navController = this.navController;
        int size = ((List) items).size();
        LazyItemLambda lazyItemLambda = new LazyItemLambda(0, items);
        LazyItemRow lazyItemRow = new LazyItemRow((List) items, (List) items, codeName, navController, codeIndex);
        P.a content = new P.a(-1091073711, true, lazyItemRow);
        s.f_2 interval = new s.f_2(null, lazyItemLambda, content);
        scope.c.a(size, interval);
        return Unit.INSTANCE;
    }
}
