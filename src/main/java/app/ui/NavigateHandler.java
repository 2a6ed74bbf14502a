/*
 * Runs one of two navigation composables on a stored C controller when invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import H.p_2;

import n1.C;

import screens.Components;
import screens.Navigation;

/**
 * Wraps one navigation call on a C controller; classId picks which call runs. The int changed
 * passed to the constructor is not stored.
 */
public final class NavigateHandler implements Function2 {
    /**
     * 0 calls Navigation.navigateHome; any other value calls Components.navigateTo.
     */
    public final int classId;
    public final C navController;

    public NavigateHandler(C navController, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Casting changedArg throws ClassCastException for a non-Integer, and getClass() throws
     * NullPointerException for null; its value is otherwise unused.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // Both branches pass H.d_2.V(9) as the last argument instead of the caller's
                // flags.
                Navigation.navigateHome(this.navController, composer, H.d_2.V(9));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Components.navigateTo(this.navController, composer, H.d_2.V(9));
                return Unit.INSTANCE;
            }
        }
    }
}
