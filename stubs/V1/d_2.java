// Stand-in for Kotlin's KProperty: a delegated property's name.
package V1;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
