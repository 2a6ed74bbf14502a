// Stand-in for Compose's SemanticsProperties: the keys the nodes here write.
package z0;

public final class p_2 {
    public static final s_2 e = new s_2("Heading");
    public static final s_2 u = new s_2("Text");
    public static final s_2 v = new s_2("TextSubstitution");
    public static final s_2 w = new s_2("IsShowingTextSubstitution");
    public static final s_2 z = new s_2("Selected");
}
