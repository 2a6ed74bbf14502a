// Stand-in for Compose's lazy grid defaults: f, no custom span (one cell).
package t;

public final class g_2 {
    public static final B.w0_2 f = null;
}
