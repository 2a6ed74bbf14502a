// Stand-in for Compose's Painter: here a painter over an Android drawable.
package f0;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
