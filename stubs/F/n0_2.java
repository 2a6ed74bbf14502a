// Stand-in for Material's TabPosition.
package F;

/**
 * Material's TabPosition holds left and width instead.
 */
public final class n0_2 {
    public final int index;
    public final int count;

    public n0_2(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
