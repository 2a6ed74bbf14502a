// Stand-in for Material's TopAppBarScrollBehavior.
package B0;

public class n_2 {
}
