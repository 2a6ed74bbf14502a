// Stand-in for the type of Compose's Composer.Empty marker.
package H;

public final class X_2 {
}
