/*
 * Draws one fixed-height spacer as a lazy list item. When the masked changed bits equal 16 and
 * composer.z() is true, only composer.N() runs; otherwise the spacer is emitted with height
 * argument 50.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import H.p_2;

import T.l_2;

public final class SettingsSpacerItem implements Function3 {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        s.c_2 item = (s.c_2) first;
        p_2 composer = (p_2) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example, 16 & 81 gives 16 and takes the N() path, while 17 & 81 gives 17 and draws
        // the spacer.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(l_2.a, 50));
        }
        return Unit.INSTANCE;
    }

    /**
     * The class has no state, so this single shared instance is enough.
     */
    public static final SettingsSpacerItem spacer = new SettingsSpacerItem();
}
