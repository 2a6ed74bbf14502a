// Stand-in for AndroidX collection's MutableScatterMap.
package i;

import java.util.HashMap;

public final class s_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Gives back nothing, unlike MutableScatterMap.put's replaced value.
     */
    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public int size() {
        return map.size();
    }
}
