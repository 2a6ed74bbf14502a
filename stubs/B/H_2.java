// Stand-in for Compose's OffsetProvider: the position a handle is drawn at.
package B;

import kotlin.jvm.functions.Function0;

public final class H_2 {
    public final Function0 position;

    public H_2(Function0 position) {
        this.position = position;
    }

    public Z.c_2 provide() {
        return (Z.c_2) position.invoke();
    }
}
