// Stand-in for Compose's LazyGridIntervalContent: the scope a LazyVerticalGrid's builder runs on.
package t;

public final class i_2 {
    public final B.l_2 d = new B.l_2();
    public boolean e;
}
