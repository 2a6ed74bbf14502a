// Stand-in for the update callback of Compose's AndroidView.
package Q0;

public interface a extends O1.c_2 {
}
