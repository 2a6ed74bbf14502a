// Stand-in for Material's IconButton: a clickable row around its icon, with the icon's description
// as a word beside it.
package F;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    /**
     * Ignores enabled, so a disabled button still calls onClick, unlike Material's IconButton;
     * colours and interaction source are ignored too.
     */
    public static void c(Function0 onClick, T.o_2 modifier, boolean enabled, Object colors, Object interactionSource, P.a content,
            H.p_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context);
        if (modifier != null) {
            modifier.applyTo(button);
        }
        button.setOnClickListener(v -> onClick.invoke());
        composer.addView(button);
        composer.pushParent(button);
        content.invoke(composer, 0);
        composer.popParent();
        for (int i = 0; i < button.getChildCount(); i++) {
            View child = button.getChildAt(i);
            if (child instanceof ImageView && child.getContentDescription() != null) {
                button.addView(H_2.word(composer, child.getContentDescription().toString()));
                break;
            }
        }
    }
}
