// Stand-in for Compose's Spacer: an empty view that takes no room.
package r;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, T.o_2 modifier) {
        View view = new View(composer.context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(0, 0);
            }
        };
        modifier.applyTo(view);
        composer.addView(view);
    }
}
