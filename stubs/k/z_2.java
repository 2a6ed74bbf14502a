// Stand-in for Compose's enter and exit transitions: slide in (c) and slide out (d) over a spec.
package k;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final String kind;
    public final Function1 offset;
    public final l.q0_2 spec;

    public z_2(String kind, Function1 offset, l.q0_2 spec) {
        this.kind = kind;
        this.offset = offset;
        this.spec = spec;
    }

    /** slideInHorizontally */
    public static z_2 c(Function1 initialOffset, l.q0_2 spec) {
        return new z_2("in", initialOffset, spec);
    }

    /** slideOutHorizontally */
    public static z_2 d(Function1 targetOffset, l.q0_2 spec) {
        return new z_2("out", targetOffset, spec);
    }
}
