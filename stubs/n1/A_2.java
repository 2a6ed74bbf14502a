// Stand-in for Navigation's NavGraphBuilder: the route patterns and their contents, in order.
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route, content) */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }
}
