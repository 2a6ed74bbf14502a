// Stand-in for Compose's focusable modifier: kept as it is.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static T.o_2 a(T.o_2 modifier) {
        return modifier;
    }
}
