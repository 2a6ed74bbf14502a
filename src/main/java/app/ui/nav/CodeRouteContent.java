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
    public final int $codeIndex;
    public final String $description;
    public final String $name;
    public final C $navController;
    public final o_2 $modifier;
    public final String $codeName;

    public CodeRouteContent(int $number, String $name, String $description, String $codeName, C $navController, int $codeIndex, o_2 $modifier, int $changed) {
        this.$number = $number;
        this.$name = $name;
        this.$description = $description;
        this.$codeName = $codeName;
        this.$navController = $navController;
        this.$codeIndex = $codeIndex;
        this.$modifier = $modifier;
    }

    /**
     * There is no skip check here, so a card is drawn on every call. $modifier fills the same
     * T.o_2 argument slot that LazyItemRow fills with its padding.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        C navController = this.$navController;
        String codeName = this.$codeName;
        int changed = H.d_2.V(32769);
        CodeCardKt.CodeCard(this.$number, this.$name, this.$description, codeName, navController, this.$codeIndex, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
