// Stand-in for Kotlin's ContextScope: the scope a composition launches in.
package d2;

public final class d_2 implements Y1.v_2 {
}
