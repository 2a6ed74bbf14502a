/*
 * Wraps an image resource id as a two-argument callback that takes a composer and an Integer,
 * draws ItemViews.ImageContent for that id and returns Unit; the flags argument is not kept.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H.p_2;

import ui.ItemViews;

public final class ActionBarContent implements Function2 {
   public final int imageResId;

   public ActionBarContent(int imageResId, int flags) {
      this.imageResId = imageResId;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      p_2 composer = (p_2)composerObject;
      ((Integer)changedObject).intValue();
      // Renders ItemViews.ImageContent for the stored resource id; changedObject must be an
      // Integer.
      ItemViews.ImageContent(this.imageResId, composer, H.d_2.V(1));
      return Unit.INSTANCE;
   }
}
