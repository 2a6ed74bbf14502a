// Stand-in for Navigation's LocalOwnersProvider: gives the entry's content its owners and saved
// state; its restart lambda is SelectionWrapperContent kind 3.
package o1;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(n1.h_2 entry, Q.h_2 holder, P.a content, H.p_2 composer, int changed) {
        H.p_2 restart = composer.startRestartGroup(-1579360880);
        holder.saved.putIfAbsent(entry.route, entry.g());
        content.invoke(restart, 0);
        H.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.selection.SelectionWrapperContent(entry, holder, content, 3));
        }
    }
}
