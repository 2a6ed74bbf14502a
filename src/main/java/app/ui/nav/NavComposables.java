package app.ui.nav;

import P.a;

/**
 * Shared content instance that every back icon button reuses.
 */
public abstract class NavComposables {
    // Composable content drawn inside the back icon button
    public static final a backButtonContent = new a(-789639836, false, BackButton.INSTANCE);
}
