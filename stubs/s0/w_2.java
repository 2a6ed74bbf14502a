// Stand-in for Compose's LayoutModifierNode: measure and the intrinsic sizes.
package s0;

public interface w_2 {
    /** maxIntrinsicWidth */
    int c(O_2 scope, q0.F_2 measurable, int height);

    /** maxIntrinsicHeight */
    int d(O_2 scope, q0.F_2 measurable, int width);

    /** minIntrinsicWidth */
    int f(O_2 scope, q0.F_2 measurable, int height);

    /** measure */
    q0.H_2 g(q0.I_2 scope, q0.F_2 measurable, long constraints);

    /** minIntrinsicHeight */
    int i(O_2 scope, q0.F_2 measurable, int width);
}
