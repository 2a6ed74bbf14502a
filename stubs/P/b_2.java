// Stand-in for Compose's rememberComposableLambda.
package P;

public final class b_2 {
    private b_2() {
    }

    /**
     * Remembers nothing; builds a new lambda each call.
     */
    public static a c(int key, Object block, H.p_2 composer) {
        return new a(key, true, block);
    }
}
