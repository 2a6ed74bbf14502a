// Stand-in for Compose's painterResource: a painter over the context's drawable.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static f0.b_2 painterResource(int id, H.p_2 composer) {
        return new f0.b_2(composer.context.getDrawable(id));
    }
}
