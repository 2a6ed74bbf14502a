/*
 * Supplies two route bodies, selected by classId, that each receive a k.h_2 scope, an n1.h_2
 * back-stack entry and a composer. Branch 0 hands the stored controller to Components.navigateTo
 * with the constant 8. The other branch reads a title and a category index from the entry's
 * argument bundle. It opens CodeListScreen with them, substituting defaults for missing or bad
 * values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import H.p_2;

import android.os.BaseBundle;

import app.ui.list.CodeListScreenKt;

import n1.C;

import screens.Components;

public final class RouteScreen implements Function4 {
    /**
     * 0 selects the navigateTo route; any other value selects the code-list route.
     */
    public final int classId;
    public final C navController;

    public RouteScreen(C navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                k.h_2 contentScope = (k.h_2) scopeArg;
                n1.h_2 backStackEntry = (n1.h_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Components.navigateTo(this.navController, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                k.h_2 contentScope = (k.h_2) scopeArg;
                n1.h_2 backStackEntry = (n1.h_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // g() may return null; a missing bundle or a missing "title" key both give an
                // empty title.
                BaseBundle arguments = backStackEntry.g();
                String title = arguments != null ? arguments.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                BaseBundle categoryArguments = backStackEntry.g();
                // The index is parsed from a string argument: "3" gives 3, while null, "abc" or a
                // number outside the Int range gives 0.
                String categoryText = categoryArguments != null ? categoryArguments.getString("categoryindex") : null;
                int categoryIndex = 0;
                if (categoryText != null) {
                    Integer intOrNull = StringsKt.toIntOrNull(categoryText);
                    if (intOrNull != null) {
                        categoryIndex = intOrNull.intValue();
                    }
                }
                CodeListScreenKt.CodeListScreen(this.navController, title, categoryIndex, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
