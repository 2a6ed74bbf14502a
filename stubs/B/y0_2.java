// Stand-in for Compose's LocalSelectionRegistrar.
package B;

public final class y0_2 {
    public static final H.a1_2 a = new H.a1_2(() -> null);
}
