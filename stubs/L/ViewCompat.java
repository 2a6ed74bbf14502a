// Stand-in for AndroidX core's ViewCompat.getAutofillId: the view's autofill id, from API 26.
package L;

import android.os.Build;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static e_2 getAutofillId(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new e_2(view.getAutofillId()) : null;
    }
}
