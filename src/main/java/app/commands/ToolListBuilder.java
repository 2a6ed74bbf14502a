/*
 * Registers the command list with a LazyColumn scope: invoke builds a ToolItemContent over
 * commandList and context, wraps it in a P.a with key -1091073711, pairs it with an ItemAccessor
 * in an s.f_2 and hands that with list.size() to scope.c.a. Variant 0 uses ToolItemContent variant
 * 0 and ItemAccessor 1; any other value uses variants 1 and 2.
 */
package app.commands;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.about.ItemAccessor;

import java.util.List;

import s.g_2;

public final class ToolListBuilder implements Function1 {
    public final int variant;
    public final List commandList;
    public final Context context;

    public ToolListBuilder(List commandList, Context context, int variant) {
        this.variant = variant;
        this.commandList = commandList;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (this.variant) {
            case 0:
                g_2 scope = (g_2) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = commandList;
                int size = list.size();
                // One lazy item per entry of the command list
                ItemAccessor accessor = new ItemAccessor(1, list);
                // The same list fills both ToolItemContent list fields, so the lookups and the
                // last-index check use one list; an empty list registers a count of 0.
                P.a itemContent = new P.a(-1091073711, true, new ToolItemContent(list, list, context, 0));
                s.f_2 intervalContent = new s.f_2(null, accessor, itemContent);
                scope.c.a(size, intervalContent);
                return Unit.INSTANCE;
            default:
                g_2 scope2 = (g_2) scopeObject;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                List list2 = commandList;
                int size2 = list2.size();
                ItemAccessor accessor2 = new ItemAccessor(2, list2);
                P.a itemContent2 = new P.a(-1091073711, true, new ToolItemContent(list2, list2, context, 1));
                s.f_2 intervalContent2 = new s.f_2(null, accessor2, itemContent2);
                scope2.c.a(size2, intervalContent2);
                return Unit.INSTANCE;
        }
    }
}
