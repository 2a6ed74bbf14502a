// Stand-in for Compose's MeasureResult: the size, the alignment lines and the placement block.
package q0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public H_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Compose's Placeable.PlacementScope. */
    public static class Placement {
        public void place(O_2 placeable, int x, int y) {
            placeable.place(x, y);
        }
    }
}
