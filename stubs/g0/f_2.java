// Stand-in for Compose's ImageVector: a name, a size and the paths; shown as a solid dot.
package g0;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A placeholder drawing: one solid dot the size of the vector. */
    public Drawable drawable() {
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.setIntrinsicWidth(Math.round(width));
        dot.setIntrinsicHeight(Math.round(height));
        dot.getPaint().setColor(0xFFFFFFFF);
        return dot;
    }
}
