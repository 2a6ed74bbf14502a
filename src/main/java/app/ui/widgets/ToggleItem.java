/*
 * y_2 subclass that adds a mutable checked flag. D0 writes the current flag into the receiver
 * under p_2.z, so the receiver gets whatever value checked holds at call time.
 */
package app.ui.widgets;

import m.D;
import m.y_2;

import z0.f_2;
import z0.i_2;
import z0.p_2;
import z0.s_2;

import kotlin.jvm.functions.Function0;

public final class ToggleItem extends y_2 {
    /**
     * The constructor never sets it, so it stays false until it is assigned.
     */
    public boolean checked;

    public ToggleItem(q.i_2 interactionSource, D indication, boolean enabled, String label, f_2 role, Function0 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override // m.y_2
    public final void D0(i_2 receiver) {
        boolean value = this.checked;
        s_2 property = p_2.z;
        property.a(receiver, value);
    }
}
