/*
 * Holds two statics set once when the class loads. LocalTextSelectionColors is built from G_2.h.
 * defaultColors has a background derived from the handle color by a0.t_2.b with factor 0.4.
 */
package app.selection;

import B.G_2;

public abstract class SelectionDefaults {

    public static final H.z_2 LocalTextSelectionColors;

    public static final SelectionColors defaultColors;

    static {
        G_2 factory = G_2.h;
        LocalTextSelectionColors = new H.z_2(factory);
        long handleColor = a0.I_2.d(4282550004L);
        defaultColors = new SelectionColors(handleColor, a0.t_2.b(0.4F, handleColor));
    }
}
