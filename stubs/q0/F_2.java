// Stand-in for Compose's Measurable.
package q0;

public interface F_2 {
    /** measure */
    O_2 c(long constraints);
}
