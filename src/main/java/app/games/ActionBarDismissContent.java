/*
 * Wraps an image resource id and a dismiss callback as a two-argument callback that draws
 * ItemViews.FullscreenContent with both each time it is invoked. The composer is passed straight
 * through, and the call returns Unit.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import H.p_2;

import ui.ItemViews;

public final class ActionBarDismissContent implements Function2 {
   public final int imageResId;
   public final Function0 onDismiss;

   public ActionBarDismissContent(int imageResId, Function0 onDismiss, int flags) {
      this.imageResId = imageResId;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      p_2 composer = (p_2)composerObject;
      ((Integer)changedObject).intValue();
      Function0 onDismiss = this.onDismiss;
      // This check runs before anything is drawn, so a null onDismiss throws here and never
      // reaches FullscreenContent.
      Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
      // Passes on the onDismiss supplied at construction, so dismiss behaviour cannot change
      // afterwards; changedObject must be an Integer.
      ItemViews.FullscreenContent(this.imageResId, onDismiss, composer, H.d_2.V(49));
      return Unit.INSTANCE;
   }
}
