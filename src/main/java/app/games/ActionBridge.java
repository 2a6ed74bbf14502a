/*
 * Chooses between two text renderers from a stored type code and draws the stored text with the
 * composer it is given. The choice is fixed at construction, and each invocation returns Unit.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import H.p_2;

import ui.ItemViews;
import ui.TextBlocks;

public final class ActionBridge implements Function2 {
   public final int type;
   public final String text;

   public ActionBridge(int flags, int type, String text) {
      this.type = type;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int type = this.type;
      String text = this.text;
      // changedObject must be an Integer; it is only unboxed and its value is never used.
      p_2 composer = (p_2)composerObject;
      ((Integer)changedObject).intValue();
      // Only type 0 picks ItemViews.TextItem; 1, negative values and any other value fall through
      // to TextBlocks.TextBlock.
      switch(type) {
         case 0:{
            ItemViews.TextItem(text, composer, H.d_2.V(1));
            return Unit.INSTANCE;
         }
         default: {
            TextBlocks.TextBlock(text, composer, H.d_2.V(1));
            return Unit.INSTANCE;
         }
      }
   }
}
