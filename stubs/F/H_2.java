// Stand-in for Material's Icon: an ImageView with its content description; a clickable icon is a
// button and shows its description as a word beside the image.
package F;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class H_2 {
    private H_2() {
    }

    /** Icon(painter) */
    public static void a(f0.b_2 painter, String contentDescription, T.o_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        icon(painter.drawable, contentDescription, modifier, tint, composer);
    }

    /** Icon(imageVector) */
    public static void b(g0.f_2 imageVector, String contentDescription, T.o_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        icon(imageVector.drawable(), contentDescription, modifier, tint, composer);
    }

    /**
     * No default 24 dp size is set, unlike Material's Icon.
     */
    private static void icon(Drawable drawable, String contentDescription, T.o_2 modifier, long tint, H.p_2 composer) {
        ImageView image = new ImageView(composer.context);
        image.setImageDrawable(drawable);
        image.setContentDescription(contentDescription);
        if (tint != a0.t_2.h) {
            image.setImageTintList(ColorStateList.valueOf(a0.t_2.argb(tint)));
        }
        if (modifier == null || !modifier.clickable() || contentDescription == null) {
            if (modifier != null) {
                modifier.applyTo(image);
            }
            composer.addView(image);
            return;
        }
        // Unlike Material's Icon, which shows only the image, a clickable icon here also shows its
        // description as a text.
        LinearLayout button = new LinearLayout(composer.context);
        button.addView(image);
        button.addView(word(composer, contentDescription));
        modifier.applyTo(button);
        composer.addView(button);
    }

    /** The word a button with only an icon shows. */
    static TextView word(H.p_2 composer, String text) {
        TextView word = new TextView(composer.context);
        word.setText(text);
        word.setTextColor(a0.t_2.argb(((n_2) composer.k(p_2.a)).q));
        return word;
    }
}
