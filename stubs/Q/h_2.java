// Stand-in for Compose's SaveableStateHolder: the saved state of each entry by its key.
package Q;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> saved = new HashMap<>();
}
