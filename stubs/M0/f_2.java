// Stand-in for Compose's ResolvedTextDirection.
package M0;

public enum f_2 {
    Ltr,
    Rtl
}
