package app.games;

import kotlin.Unit;

import H.p_2;

import ui.ItemViews;

public final class ActionBarDismissContent implements O1.e_2 {
   public final int imageResId;
   public final O1.a onDismiss;

   public ActionBarDismissContent(int imageResId, O1.a onDismiss, int flags) {
      this.imageResId = imageResId;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object i(Object value, Object value2) {
      p_2 composer = (p_2)value;
      ((Integer)value2).intValue();
      O1.a onDismiss = this.onDismiss;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
      // Passes on the onDismiss supplied at construction, so dismiss behaviour cannot change
      // afterwards; value2 must be an Integer.
      ItemViews.FullscreenContent(this.imageResId, onDismiss, composer, H.d_2.V(49));
      return Unit.INSTANCE;
   }
}
