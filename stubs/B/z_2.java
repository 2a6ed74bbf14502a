// Stand-in for the lambda that shows a navigation entry's destination content (kind 13).
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class z_2 implements Function2 {
    public final n1.h_2 entry;
    public final int kind;
    public final k.h_2 scope;

    public z_2(n1.h_2 entry, int kind, k.h_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function4) entry.content).invoke(scope, entry, composer, 0);
    }
}
