package app.commands;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H.p_2;

import android.content.Context;

import c1.Q_2;
import c1.v_2;

/**
 * Which field types are valid depends on the variant, and a mismatch surfaces as a
 * ClassCastException only when invoke runs, not at construction.
 */
public final class CommandRunAction implements Function2 {
    public final int variant;
    public final String command;
    public final String description;
    // A Context for variants 0 and 1, a modifier otherwise
    public final Object contextOrModifier;

    public CommandRunAction(String command, String description, Object contextOrModifier, int changed, int variant) {
        this.variant = variant;
        this.command = command;
        this.description = description;
        this.contextOrModifier = contextOrModifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Variants 0 and 1 differ only in calling v_2.ToolCommandCard or v_2.GameCommandCard. Any
        // other variant goes through Q_2.CodeCard with a T.o_2 modifier.
        switch (variant) {
            case 0:
                p_2 composer = (p_2) composerObject;
                ((Number) changedObject).intValue();
                v_2.ToolCommandCard(this.command, this.description, (Context) this.contextOrModifier, composer, H.d_2.V(513));
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                v_2.GameCommandCard(this.command, this.description, (Context) this.contextOrModifier, composer2, H.d_2.V(513));
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) composerObject;
                ((Number) changedObject).intValue();
                Q_2.CodeCard(this.command, this.description, (T.o_2) this.contextOrModifier, composer3, H.d_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
