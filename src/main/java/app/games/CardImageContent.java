/*
 * Draws a card's content as an embedded Android ImageView for a stored resource id, inside the
 * card scope it receives. A view factory is cached in the composer and rebuilt only when needed,
 * so repeated invocations reuse one factory.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import H.p_2;

import r.v_2;

public final class CardImageContent implements Function3 {
   public final int imageResId;

   public CardImageContent(int imageResId) {
      this.imageResId = imageResId;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      v_2 cardScope = (v_2)scopeObject;
      p_2 composer = (p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Worked case: changed 16 gives 16 & 81 = 16, so drawing is skipped when z() also returns
      // true; changed 17 gives 17 & 81 = 17, so it always draws.
      if((changed & 81) == 16 && composer.z()) {
         composer.N();
      } else {
         composer.S(-927889882);
         int imageResId = this.imageResId;
         boolean resIdChanged = composer.d(imageResId);
         Object factory = composer.I();
         // A new type-1 ImageViewFactory is stored through c0 only when d(imageResId) returns true
         // or the stored value is the H.l_2.a marker; otherwise the earlier factory is reused.
         if(resIdChanged || factory == H.l_2.a) {
            factory = new ImageViewFactory(imageResId, 1);
            composer.c0(factory);
         }

         Function1 viewFactory = (Function1)factory;
         composer.q(false);
         androidx.compose.ui.viewinterop.a.b(viewFactory, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(T.l_2.a, 1.0F), 200), null, composer, 48);
      }

      return Unit.INSTANCE;
   }
}
