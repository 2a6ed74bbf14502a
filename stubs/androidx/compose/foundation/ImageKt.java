// Stand-in for Compose's Image: an ImageView with its content description.
package androidx.compose.foundation;

import android.widget.ImageView;

/**
 * Adds an ImageView; Compose's Image draws its painter instead.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(f0.b_2 painter, String contentDescription, T.o_2 modifier, H.p_2 composer) {
        ImageView image = new ImageView(composer.context);
        image.setImageDrawable(painter.drawable);
        image.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(image);
        }
        composer.addView(image);
    }
}
