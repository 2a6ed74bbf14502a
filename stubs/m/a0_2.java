// Stand-in for Compose's magnifier support check: a magnifier needs Android 9 (API 28).
package m;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
