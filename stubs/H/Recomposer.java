// Stand-in for Compose's Recomposer: the hosts that recompose when a state changes.
package H;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> hosts = new ArrayList<>();

    private Recomposer() {
    }

    public static void register(Runnable host) {
        hosts.add(host);
    }

    public static void unregister(Runnable host) {
        hosts.remove(host);
    }

    public static void invalidate() {
        for (Runnable host : new ArrayList<>(hosts)) {
            host.run();
        }
    }
}
