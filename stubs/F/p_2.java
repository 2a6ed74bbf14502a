// Stand-in for Material's LocalColorScheme and its colour role lookups.
package F;

public final class p_2 {
    public static final int SURFACE = 35;
    public static final int ON_SURFACE = 20;
    public static final int ON_SURFACE_VARIANT = 21;

    public static final H.a1_2 a = new H.a1_2(n_2::new);

    /** fromToken */
    public static long c(n_2 scheme, int role) {
        return role == SURFACE ? scheme.p : role == ON_SURFACE_VARIANT ? scheme.r : scheme.q;
    }

    /** surfaceColorAtElevation: the surface, lighter as it rises. */
    public static long f(n_2 scheme, float elevation) {
        return a0.t_2.b(1f - Math.min(elevation, 10f) / 100f, scheme.p);
    }
}
