package app.games;

import kotlin.Unit;

import H.d0_2;

public final class FullscreenAction implements O1.a {
   public final int type;
   public final Object target;

   public FullscreenAction(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object d() {
      // Type fixes both the action and the expected class of target. Types 0 and 1 set the state
      // to true and false, and any other type calls target as a callback. A mismatched pair fails
      // the cast.
      switch(this.type) {
         case 0: {
            d0_2 state = (d0_2)this.target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showFullscreen$delegate");
            state.setValue(Boolean.valueOf(true));
            break;
         }
         case 1: {
            d0_2 state = (d0_2)this.target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$showFullscreen$delegate");
            state.setValue(Boolean.valueOf(false));
            break;
         }
         default: {
            O1.a onDismiss = (O1.a)this.target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            onDismiss.d();
         }
      }

      return Unit.INSTANCE;
   }
}
