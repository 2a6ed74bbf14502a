// Stand-in for Kotlin's String.toIntOrNull.
package X1;

public final class g_2 {
    private g_2() {
    }

    public static Integer e0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
