// Stand-in for Kotlin's Intrinsics under the name the app imports: hands on to P1.i_2.
package P1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        i_2.f(value, name);
    }
}
