/*
 * Supplies two composable lambdas over a title list and a v.d_2 state. Branch 0 shows the title at
 * the state's j() index as one text. Any other classId emits one m0_2.b entry per title. The entry
 * whose index equals j() is marked selected, and each entry gets a NavigateToCategoryAction built
 * from its index, the state and a value remembered across calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import F.m0_2;
import F.n_2;
import F.w0_2;

import G0.l_2;

import H.p_2;
import H.y_2;

import app.lesson.NavigateToCategoryAction;

import app.ui.nav.TitleText;

import java.util.Iterator;
import java.util.List;

import v.E_2;

public final class TabContent implements Function2 {
    /**
     * 0 selects the text of the selected title; any other value selects the per-title entries.
     */
    public final int classId;
    public final v.d_2 selectedTab;
    public final List tabTitles;

    public TabContent(List tabTitles, v.d_2 tabState, int classId) {
        this.classId = classId;
        this.tabTitles = tabTitles;
        this.selectedTab = tabState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Both branches call composer.N() and skip emission only when (changed & 11)
                // equals 2 and composer.z() returns true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    v.d_2 tabState = this.selectedTab;
                    // get throws IndexOutOfBoundsException if j() is not a valid index into
                    // tabTitles.
                    w0_2.b((String) this.tabTitles.get(tabState.j()), null, ((n_2) composer.k(F.p_2.a)).o, 0L, l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122842);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // The y_2 is created only when composer.I() returns the H.l_2.a marker and is
                    // then stored with c0, so later calls reuse the same d value.
                    Object rememberedValue = composer.I();
                    if (rememberedValue == H.l_2.a) {
                        rememberedValue = new y_2(H.d_2.y(composer));
                        composer.c0(rememberedValue);
                    }
                    d2.d_2 coroutineScope = ((y_2) rememberedValue).d;
                    Iterator it = this.tabTitles.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index counts up from 0, so the else path is reached only after it
                        // overflows past Integer.MAX_VALUE.
                        if (index >= 0) {
                            String title = (String) next;
                            E_2 tabState = this.selectedTab;
                            // Selection is index == j(); e.g. with titles [A, B, C] and j() = 1,
                            // only B is selected, and each action captures its own index.
                            m0_2.b(24576, 0L, 0L, new NavigateToCategoryAction(index, 1, coroutineScope, tabState), composer, P.b_2.c(-684365195, new TitleText(title, 1), composer), null, null, index == tabState.j(), false);
                            index = nextIndex;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
