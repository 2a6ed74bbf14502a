// Stand-in for Compose's Fill draw style: b is its instance.
package c0;

public final class f_2 extends c_2 {
    public static final c_2 b = new f_2();
}
