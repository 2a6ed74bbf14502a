// Stand-in for Compose's ImageVector.Builder.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Drops viewport, tint and mirroring, which Compose's builder keeps in the vector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, List nodes, a0.O_2 fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
