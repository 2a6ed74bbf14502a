// Stand-in for Compose's FontFamily.Resolver.
package G0;

public final class e_2 {
}
