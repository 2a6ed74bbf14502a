// Stand-in for Navigation's NavHostController: a back stack of entries held in a state.
package n1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class C {
    /** The back stack, top last; a change recomposes the host. */
    public final H.d0_2 backStack = new H.d0_2(Collections.emptyList());
    /** The destinations NavHost registered. */
    public A_2 graph;

    /** navigate(route) */
    public static void k(String route, C controller) {
        if (controller.graph == null) {
            throw new IllegalStateException("No graph: NavHost has not run");
        }
        for (Map.Entry<String, Object> destination : controller.graph.destinations.entrySet()) {
            Bundle arguments = match(destination.getKey(), route);
            if (arguments != null) {
                List<h_2> stack = new ArrayList<>(controller.entries());
                stack.add(new h_2(destination.getKey(), destination.getValue(), arguments));
                controller.backStack.setValue(Collections.unmodifiableList(stack));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /**
     * The arguments a route gives a pattern's {name} segments, or null when it does not match: the
     * same count of segments, the fixed ones equal.
     */
    public static Bundle match(String pattern, String route) {
        String[] wanted = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (wanted.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                arguments.putString(wanted[i].substring(1, wanted[i].length() - 1), given[i]);
            } else if (!wanted[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }

    @SuppressWarnings("unchecked")
    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    /** popBackStack: false, and nothing popped, at the start destination. */
    public boolean l() {
        List<h_2> stack = entries();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }
}
