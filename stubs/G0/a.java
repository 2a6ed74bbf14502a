// Stand-in for a small Compose key class (a modifier-local key, a shape): a number and a flag.
package G0;

public final class a {
    public final int id;
    public final boolean flag;

    public a(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
