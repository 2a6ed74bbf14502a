// Stand-in for Compose's LazyGridItemScope.
package t;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
