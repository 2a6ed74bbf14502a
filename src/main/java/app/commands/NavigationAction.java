/*
 * Shows one of two pages through a Function2: invoke passes H.d_2.V(1) and the p_2 composer to
 * PagesKt.FirstPage or PagesKt.ThirdPage.
 */
package app.commands;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H.p_2;

import app.screens.PagesKt;

/**
 * variant is the only field, so two instances with the same variant render the same page.
 */
public final class NavigationAction implements Function2 {
    public final int variant;

    public NavigationAction(int changed, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variant 0 calls FirstPage and every other variant calls ThirdPage. Both return the shared Unit.INSTANCE
        // value.
        switch (this.variant) {
            case 0:
                // A composer argument that is not a p_2 throws ClassCastException here.
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                PagesKt.FirstPage(H.d_2.V(1), composer);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                PagesKt.ThirdPage(H.d_2.V(1), composer2);
                return Unit.INSTANCE;
        }
    }
}
