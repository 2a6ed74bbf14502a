// Stand-in for Compose's TextStyle: a font size (packed sp) and weight over a span style.
package B0;

public final class F_2 {
    public final long fontSize;
    public final G0.l_2 fontWeight;
    public final z_2 a_2 = new z_2();

    public F_2(long fontSize, G0.l_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** color */
    public long b() {
        return a0.t_2.h;
    }
}
