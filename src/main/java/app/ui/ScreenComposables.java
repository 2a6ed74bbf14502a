package app.ui;

import H.p_2;

import android.os.Bundle;

import app.ui.nav.CommandTopicsViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public abstract class ScreenComposables {
    /**
     * Content of route code/{mapname}/{mapkey}/{catindex}: the page of command mapkey among the
     * pages of topic catindex (0 when it is missing or not a number).
     */
    public static final P.a codeScreen = new P.a(-1519411043, false, (Function4) (scope, entryObject, composerObject, changed) -> {
        Bundle arguments = ((n1.h_2) entryObject).g();
        String key = arguments != null ? arguments.getString("mapkey") : null;
        String indexText = arguments != null ? arguments.getString("catindex") : null;
        Integer index = indexText != null ? StringsKt.toIntOrNull(indexText) : null;
        Map pages = (Map) new CommandTopicsViewModel().pages.get(index != null ? index : 0);
        c1.Y_2.CommandPage(key != null ? key : "", pages, (p_2) composerObject, 64);
        return Unit.INSTANCE;
    });
}
