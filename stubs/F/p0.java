// Stand-in for Material's TabRowDefaults: a_2.a is the tab indicator, a coloured line.
package F;

import android.view.View;

public final class p0 {
    public static final p0 a_2 = new p0();

    /**
     * Ignores the defaults mask, where the library substitutes its default height and colour.
     */
    public void a(T.o_2 modifier, float height, long color, H.p_2 composer, int changed, int defaults) {
        View line = new View(composer.context);
        line.setBackgroundColor(a0.t_2.argb(color));
        float density = composer.context.getResources().getDisplayMetrics().density;
        line.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(height * density))));
        if (modifier != null) {
            modifier.applyTo(line);
        }
        composer.addView(line);
    }
}
