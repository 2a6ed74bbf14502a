// Stand-in for Compose's BoxScope instance: align puts a child at the top end.
package androidx.compose.foundation.layout;

public final class a {
    public static final a a = new a();

    /** align(TopEnd) */
    public T.o_2 a() {
        return T.l_2.a;
    }
}
