// Stand-in for Compose's SemanticsPropertiesKt: the delegated properties, by index.
package z0;

public final class r_2 {
    public static final V1.d_2[] a = new V1.d_2[24];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new V1.d_2("property" + i);
        }
    }
}
