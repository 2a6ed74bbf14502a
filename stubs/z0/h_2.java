// Stand-in for Compose's SemanticsActions: the action keys the text node writes.
package z0;

public final class h_2 {
    public static final s_2 a = new s_2("GetTextLayoutResult");
    public static final s_2 j = new s_2("SetTextSubstitution");
    public static final s_2 k = new s_2("ShowTextSubstitution");
    public static final s_2 l = new s_2("ClearTextSubstitution");
}
