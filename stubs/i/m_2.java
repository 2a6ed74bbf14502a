// Stand-in for AndroidX collection's emptyLongObjectMap.
package i;

public final class m_2 {
    public static final v_2 a = new v_2();
}
