// Stand-in for Compose's alignment lambdas of spaced arrangements: e aligns to the top.
package r;

public final class j_2 {
    public static final T.f_2 e = new T.f_2(-1);
}
