// Stand-in for Material's Text: a TextView in the current parent.
package F;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * Ignores letter spacing, line height, soft wrap, minimum lines and the style's colour, which
     * Material's Text applies.
     */
    public static void b(String text, T.o_2 modifier, long color, long fontSize, G0.l_2 fontWeight, G0.n_2 fontFamily,
            long letterSpacing, M0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B0.F_2 style, H.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != a0.t_2.h) {
            view.setTextColor(a0.t_2.argb(color));
        }
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        if (size != 0L) {
            view.setTextSize(E1.m_2.spValue(size));
        }
        G0.l_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        Typeface family = fontFamily != null ? Typeface.create(fontFamily.name, Typeface.NORMAL) : Typeface.DEFAULT;
        // Only bold or normal: weights from 600 turn bold, unlike the library's exact weights.
        view.setTypeface(family, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.addView(view);
    }
}
