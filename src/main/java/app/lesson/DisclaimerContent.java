/*
 * Function3 that draws a fixed disclaimer paragraph as a lazy list item. It takes body style l
 * from the A0_2.a typography local and color o from the F.p_2.a local, and lays the text out at
 * full width with padding 6.
 */
package app.lesson;

import B0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import F.A0_2;
import F.n_2;
import F.w0_2;
import F.z0_2;

import H.p_2;

import T.l_2;

public final class DisclaimerContent implements Function3 {
    /**
     * The class keeps no state, so this one instance serves every call.
     */
    public static final DisclaimerContent INSTANCE = new DisclaimerContent();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        t.k_2 item = (t.k_2) receiver;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When mask 81 yields 16 and composer.z() is true, only composer.N() is called and no text
        // is drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            z0_2 typography = (z0_2) composer.k(A0_2.a);
            F_2 bodyStyle = typography.l;
            w0_2.b("This app is for educational purposes only. It provides tutorials and resources for learning and exploring Termux capabilities. No content in this app encourages or promotes any unauthorized or harmful activities.", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(l_2.a, 1.0f), 6), ((n_2) composer.k(F.p_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
