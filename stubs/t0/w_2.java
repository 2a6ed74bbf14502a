// Stand-in for Compose's SubcomposeLayout node.
package t0;

public class w_2 extends s0.i0_2 {
}
