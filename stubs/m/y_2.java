// Stand-in for Compose's ClickableNode: its click and the semantics it adds.
package m;

import kotlin.jvm.functions.Function0;

/**
 * Holds the click settings only; Compose's node also handles presses and indication.
 */
public abstract class y_2 extends T.n_2 {
    public final q.i_2 interactionSource;
    public final D indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final z0.f_2 role;
    public final Function0 onClick;

    public y_2(q.i_2 interactionSource, D indication, boolean enabled, String onClickLabel, z0.f_2 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics */
    public abstract void D0(z0.i_2 config);
}
