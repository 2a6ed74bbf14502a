// Stand-in for Material's LocalTypography.
package F;

public final class A0_2 {
    public static final H.a1_2 a = new H.a1_2(z0_2::new);
}
