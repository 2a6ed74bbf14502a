// Stand-in for Compose's HorizontalAlignmentLine.
package q0;

public final class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
