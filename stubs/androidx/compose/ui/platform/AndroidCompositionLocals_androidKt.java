// Stand-in for Compose's LocalContext: by default the context the host was made with.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final H.a1_2 LocalContext = new H.a1_2(null) {
        @Override
        public Object defaultValue(H.p_2 composer) {
            return composer.context;
        }
    };
}
