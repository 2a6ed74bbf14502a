// Stand-in for Compose's DrawStyle.
package c0;

public class c_2 {
}
