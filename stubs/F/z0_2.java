// Stand-in for Material's Typography: titleLarge (f), titleMedium (h) and bodyMedium (l).
package F;

public final class z0_2 {
    public final B0.F_2 f = new B0.F_2(E1.m_2.O(22), G0.l_2.h);
    public final B0.F_2 h = new B0.F_2(E1.m_2.O(16), G0.l_2.h);
    public final B0.F_2 l = new B0.F_2(E1.m_2.O(14), null);
}
