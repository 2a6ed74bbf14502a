// Stand-in for Compose's RowScope (its instance gives the weight modifier).
package r;

public class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();

    /** weight(1f) */
    public static T.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f);
    }
}
