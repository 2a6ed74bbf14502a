// Stand-in for Compose's SpanStyle: its foreground (a), decoration (m), shadow (n) and draw style (o).
package B0;

public final class z_2 {
    public final M0.TextForegroundStyle a = new M0.TextForegroundStyle(a0.t_2.h, null, 1f);
    public M0.h_2 m;
    public a0.L_2 n;
    public c0.c_2 o;
}
