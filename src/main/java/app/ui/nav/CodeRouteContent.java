package app.ui.nav;

import H.p_2;

import T.o_2;

import app.ui.code.CodeCardKt;

import n1.C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders a single code card with the captured arguments.
public final class CodeRouteContent implements Function2 {
    public final int $number;
    public final int $count;
    public final String $description;
    public final String $index;
    public final C $navController;
    public final o_2 $searchIndex;
    public final String $title;

    public CodeRouteContent(int $number, String $index, String $description, String $title, C $navController, int $count, o_2 $searchIndex, int $changed) {
        this.$number = $number;
        this.$index = $index;
        this.$description = $description;
        this.$title = $title;
        this.$navController = $navController;
        this.$count = $count;
        this.$searchIndex = $searchIndex;
    }

    /**
     * There is no skip check here, so a card is drawn on every call. $searchIndex fills the same
     * T.o_2 argument slot that LazyItemRow fills with its padding.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        C navController = this.$navController;
        String title = this.$title;
        int changed = H.d_2.V(32769);
        CodeCardKt.CodeCard(this.$number, this.$index, this.$description, title, navController, this.$count, this.$searchIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
