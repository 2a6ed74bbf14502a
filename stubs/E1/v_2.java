// Stand-in for Kotlin's emptyMap.
package E1;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map d = Collections.emptyMap();
}
