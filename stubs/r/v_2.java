// Stand-in for Compose's ColumnScope.
package r;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
