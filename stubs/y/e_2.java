// Stand-in for Compose's RoundedCornerShape factory: a is the circle shape.
package y;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: bits 1, 2, 4, 8 leave a corner 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
