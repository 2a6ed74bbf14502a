// Stand-in for Compose's Modifier companion: the empty modifier.
package T;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
