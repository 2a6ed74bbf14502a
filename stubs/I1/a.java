// Stand-in for Kotlin's coroutine intrinsics: the marker of a suspended call.
package I1;

public final class a {
    public static final Object COROUTINE_SUSPENDED = new Object();

    private a() {
    }
}
