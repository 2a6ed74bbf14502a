// Stand-in for Compose's SemanticsConfiguration: the values a node reports, by key.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    /** set */
    public void e(s_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(s_2 key) {
        return values.get(key);
    }
}
