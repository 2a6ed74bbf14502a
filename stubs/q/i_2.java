// Stand-in for Compose's MutableInteractionSource: the interactions it was told of.
package q;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> interactions = new ArrayList<>();
}
