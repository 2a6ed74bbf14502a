/*
 * A no-argument function that returns the boxed Integer 3 on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ConstantThreeProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return 3;
    }
}
