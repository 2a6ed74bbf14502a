// Stand-in for AndroidX core's ContextCompat.getDrawable.
package V0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a {
    private a() {
    }

    /**
     * No pre-API-21 fallback, unlike ContextCompat.
     */
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
