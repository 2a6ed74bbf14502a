/*
 * Runs one of three fullscreen actions chosen by a type code, with the target's meaning set by
 * that code. Types 0 and 1 set a stored boolean state to true or false, and any other type invokes
 * a dismiss callback.
 */
package app.games;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import H.d0_2;

public final class FullscreenAction implements Function0 {
   public final int type;
   public final Object target;

   public FullscreenAction(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // The target is cast according to type, so a target of the wrong kind throws
      // ClassCastException. For example, type 2 with a d0_2 target fails at the Function0 cast.
      switch(this.type) {
         case 0: {
            d0_2 state = (d0_2)this.target;
            Intrinsics.checkNotNullParameter(state, "$showFullscreen$delegate");
            state.setValue(Boolean.valueOf(true));
            break;
         }
         case 1: {
            d0_2 state = (d0_2)this.target;
            Intrinsics.checkNotNullParameter(state, "$showFullscreen$delegate");
            state.setValue(Boolean.valueOf(false));
            break;
         }
         default: {
            Function0 onDismiss = (Function0)this.target;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            onDismiss.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
