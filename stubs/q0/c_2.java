// Stand-in for Compose's alignment lines: FirstBaseline (a_2) and LastBaseline (b).
package q0;

public final class c_2 {
    public static final l_2 a_2 = new l_2("FirstBaseline");
    public static final l_2 b = new l_2("LastBaseline");
}
