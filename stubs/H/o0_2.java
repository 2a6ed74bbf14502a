// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package H;

import java.util.Map;

public final class o0_2 {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
