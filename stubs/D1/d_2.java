// Stand-in for Kotlin's NoWhenBranchMatchedException: a when over a closed set met a value it does not know.
package D1;

public class d_2 extends RuntimeException {
    public d_2() {
        super();
    }
}
