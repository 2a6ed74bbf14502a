/*
 * Fills a lazy column scope, with the work chosen by kind. Kind 0 reads its payload as a Context,
 * adds five SettingsListEntry rows in order and then the shared spacer. Any other kind reads its
 * payload as a List and registers one item block covering every element. Both branches return
 * Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.about.ItemAccessor;
import app.about.ListItemContent;

import java.util.List;

public final class SettingsListContent implements Function1 {
    public final int kind;
    /**
     * Must be a Context when kind is 0 and a List otherwise, or the cast in invoke() throws
     * ClassCastException.
     */
    public final Object payload;

    public SettingsListContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        switch (this.kind) {
            case 0: {
                s.g_2 listScope = (s.g_2) scopeObject;
                // Kotlin's check throws if the scope is null.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Context context = (Context) payload;
                {
                    // Entries 0 to 4 are added in this order, and each has its own fixed key in
                    // its P.a wrapper, so the rows appear in index order.
                    SettingsListEntry entry = new SettingsListEntry(context, 0);

                    s.g_2.N(listScope, new P.a(-1044611564, true, entry));

                }

                {
                    SettingsListEntry entry = new SettingsListEntry(context, 1);

                    s.g_2.N(listScope, new P.a(57548491, true, entry));

                }

                {
                    SettingsListEntry entry = new SettingsListEntry(context, 2);

                    s.g_2.N(listScope, new P.a(-1398864564, true, entry));

                }

                {
                    SettingsListEntry entry = new SettingsListEntry(context, 3);

                    s.g_2.N(listScope, new P.a(1439689677, true, entry));

                }

                {
                    SettingsListEntry entry = new SettingsListEntry(context, 4);

                    s.g_2.N(listScope, new P.a(-16723378, true, entry));

                }

                // Added after the five entries, so the spacer is the last row.
                s.g_2.N(listScope, SettingsLambdas.spacerLambda);
                return Unit.INSTANCE;
            }
            default: {
                s.g_2 listScope = (s.g_2) scopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) payload;
                // The size is read once, before the accessor and content are built; an empty list
                // registers zero items.
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(0, list);
                // The same list is given as both constructor arguments.
                ListItemContent listItemContent = new ListItemContent(list, list);

                s.f_2 itemContent = new s.f_2(null, itemAccessor,
                        new P.a(-1091073711, true, listItemContent));

                // Registers every element in a single call instead of one call per element.
                listScope.c.a(size, itemContent);
                return Unit.INSTANCE;
            }
            
        }
    }
}
