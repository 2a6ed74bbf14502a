// Stand-in for Compose's MutableIntervalList: the intervals a lazy list's builder adds, each with
// its item count.
package B;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> intervals = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    /** addInterval */
    public void a(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(interval);
            counts.add(count);
        }
    }
}
