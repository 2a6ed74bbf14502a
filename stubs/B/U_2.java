// Stand-in for Compose's SelectionLayout.
package B;

import kotlin.jvm.functions.Function1;

public interface U_2 {
    /** isStartHandle */
    boolean a();

    /** startInfo */
    r_2 b();

    /** endInfo */
    r_2 c();

    /** startSlot */
    int d();

    /** crossStatus */
    int e();

    /** previousSelection */
    t_2 f();

    /** endSlot */
    int g();

    /** size */
    int h();

    /** createSubSelections */
    i.v_2 i(t_2 selection);

    /** firstInfo */
    r_2 j();

    /** shouldRecomputeSelection */
    boolean k(U_2 other);

    /** forEachMiddleInfo */
    void l(Function1 action);

    /** currentInfo */
    r_2 m();
}
