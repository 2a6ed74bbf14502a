/*
 * Function2 that holds a text, a modifier and a selector. Each invoke draws that text with that
 * modifier through one of two text composables, using the composer it is given.
 */
package app.about;

import H.p_2;

import T.o_2;

import c1.Q_2;
import c1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledText implements Function2 {
    /**
     * Only 0 is matched; any other value falls to the default branch.
     */
    public final int $condition;
    public final String $text;
    public final o_2 $modifier;

    public StyledText(String text, o_2 modifier, int changed, int condition) {
        this.$condition = condition;
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject must be a p_2, or the cast throws ClassCastException.
        p_2 composer = (p_2) composerObject;
        ((Number) changedObject).intValue();
        // Condition 0 renders with v_2.SubtitleText, and any other value uses Q_2.ExplanationText.
        // Both pass H.d_2.V(1) instead of the incoming changed value.
        switch (this.$condition) {
            case 0:
                v_2.SubtitleText(this.$text, this.$modifier, composer, H.d_2.V(1));
                return Unit.INSTANCE;
            default:
                Q_2.ExplanationText(this.$text, this.$modifier, composer, H.d_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
