// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content).
package k;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
