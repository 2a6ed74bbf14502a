// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope.
package H;

public final class y_2 {
    public final d2.d_2 d;

    public y_2(d2.d_2 scope) {
        this.d = scope;
    }
}
