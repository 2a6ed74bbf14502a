// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value.
package H;

import kotlin.jvm.functions.Function0;

public class a1_2 {
    private final Function0 defaultFactory;

    public a1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    public Object defaultValue(p_2 composer) {
        return defaultFactory.invoke();
    }
}
