// Stand-in for Compose's MeasureScope.
package q0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface I_2 extends s0.O_2 {
    /** layout */
    default H_2 x(int width, int height, Map alignmentLines, Function1 placement) {
        return new H_2(width, height, alignmentLines, placement);
    }
}
