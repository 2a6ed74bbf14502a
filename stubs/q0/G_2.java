// Stand-in for Compose's MeasurePolicy.
package q0;

import java.util.List;

public interface G_2 {
    /** measure */
    H_2 d(I_2 scope, List measurables, long constraints);
}
