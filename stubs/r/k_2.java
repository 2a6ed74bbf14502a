// Stand-in for Compose's Arrangement: Start (a), Top (c) and SpaceBetween (f).
package r;

public final class k_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final b_2 f = new b_2("SpaceBetween");
}
