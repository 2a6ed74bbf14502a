// Stand-in for Compose's Indication.
package m;

public class D {
}
