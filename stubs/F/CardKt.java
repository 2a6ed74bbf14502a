// Stand-in for Material's Card and OutlinedCard: a container of the content, clickable when given onClick.
package F;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape and elevation are not applied, unlike Material's Card.
     */
    public static void Card(Function0 onClick, T.o_2 modifier, P.a content, H.p_2 composer, int changed) {
        card(onClick, modifier, content, composer, ((n_2) composer.k(p_2.a)).n);
    }

    public static void OutlinedCard(Function0 onClick, T.o_2 modifier, P.a content, H.p_2 composer, int changed) {
        // No border is drawn, unlike Material's OutlinedCard, which outlines it.
        card(onClick, modifier, content, composer, ((n_2) composer.k(p_2.a)).p);
    }

    private static void card(Function0 onClick, T.o_2 modifier, P.a content, H.p_2 composer, long color) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(a0.t_2.argb(color));
        if (modifier != null) {
            modifier.applyTo(card);
        }
        if (onClick != null) {
            card.setOnClickListener(v -> onClick.invoke());
        }
        composer.addView(card);
        composer.pushParent(card);
        content.invoke(r.v_2.INSTANCE, composer, 0);
        composer.popParent();
    }
}
