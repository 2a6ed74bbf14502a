// Stand-in for Compose's State.
package H;

public interface Z0_2 {
    Object getValue();
}
