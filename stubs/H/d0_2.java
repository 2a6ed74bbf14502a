// Stand-in for Compose's MutableState (mutableStateOf): a new value asks the hosts to recompose.
package H;

import java.util.Objects;

public class d0_2 implements Z0_2 {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
