// Stand-in for Compose's LazyGridItemSpanScope: b is the span of a whole line.
package t;

public final class u_2 {
    public static final int b = new a().count;
    public static final u_2 INSTANCE = new u_2();
}
