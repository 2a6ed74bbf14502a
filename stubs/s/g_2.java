// Stand-in for Compose's LazyListIntervalContent: the scope a LazyColumn's builder runs on.
package s;

public final class g_2 {
    public final B.l_2 c = new B.l_2();

    /** item(content) */
    public static void N(g_2 scope, P.a content) {
        scope.c.a(1, new f_2(null, null, new P.a(0, true, new t.h_2(4, content))));
    }
}
