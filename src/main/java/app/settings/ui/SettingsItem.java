/*
 * Holds every argument of one SettingsItem call so the row can be drawn again from a stored
 * two-argument callback. invoke() ignores the changed value it receives. It passes the saved
 * fields, the composer and the saved bits on to SettingsItemKt.SettingsItem.
 */
package app.settings.ui;

import H.p_2;

import T.o_2;

import ui.SettingsItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The fields are set once in the constructor and reused unchanged on every invoke().
 */
public final class SettingsItem implements Function2 {
    public final String title;
    public final f0.b_2 icon;
    public final f0.b_2 secondaryIcon;
    public final String description;
    public final Function0 onClick;
    public final o_2 modifier;
    public final y.d_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public SettingsItem(String title, f0.b_2 icon, f0.b_2 secondaryIcon, String description, Function0 onClick, o_2 modifier, y.d_2 shape, int changedBits, int defaultBits) {
        this.title = title;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The lowest bit of the saved changed bits is set before H.d_2.V; for example 4 becomes 5.
        SettingsItemKt.SettingsItem(this.title, this.icon, this.secondaryIcon, this.description, this.onClick, this.modifier, this.shape, composer, H.d_2.V(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
