// Stand-in for Navigation's NavBackStackEntry: a destination's route, its content and its arguments.
package n1;

import android.os.Bundle;

public final class h_2 {
    public final String route;
    public final Object content;
    private final Bundle arguments;

    public h_2(String route, Object content, Bundle arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle g() {
        return arguments;
    }
}
