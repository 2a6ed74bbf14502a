/*
 * Function2 that, once invoked with a composer, draws one SectionCard from the index, title,
 * navigate action and selection flag fixed at construction, and returns Unit.
 */
package app.lesson;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H.p_2;

import app.cards.SectionCardKt;

public final class CardItemContent implements Function2 {
    public final int cardIndex;
    public final String cardTitle;
    public final NavigateToCategoryAction cardAction;
    public final boolean selected;

    public CardItemContent(int cardIndex, String cardTitle, NavigateToCategoryAction cardAction, boolean selected, int flags) {
        this.cardIndex = cardIndex;
        this.cardTitle = cardTitle;
        this.cardAction = cardAction;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changed).getClass();
        String title = this.cardTitle;
        NavigateToCategoryAction action = this.cardAction;
        // SectionCard gets flags derived from the constant 1 through H.d_2.V, not from the changed
        // argument, which is only cast to Integer.
        int updatedFlags = H.d_2.V(1);
        SectionCardKt.SectionCard(this.cardIndex, title, action, this.selected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
