/*
 * Builds a new ImageView from a Context for a stored drawable resource id, for use where an
 * Android view is embedded in composed UI. Each call makes a fresh view and drawable, starting any
 * animation before attaching it. CloseButtonContent constructs it with type 0 and CardImageContent
 * with type 1.
 */
package app.games;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewFactory implements Function1 {
   public final int type;
   public final int imageResId;

   public ImageViewFactory(int imageResId, int type) {
      this.type = type;
      this.imageResId = imageResId;
   }

   @Override
   public final Object invoke(Object value) {
      int type = this.type;
      Context context = (Context)value;
      // Both branches run identical steps, so type has no effect on the view that is produced.
      switch(type) {
         case 0: {
            Intrinsics.checkNotNullParameter(context, "context");
            ImageView view = new ImageView(context);
            // The drawable is loaded from the passed Context each time, so every view created gets
            // its own drawable.
            Drawable drawable = V0.a.b(context, this.imageResId);
            // animated drawables start playing as soon as they are shown
            if(drawable instanceof Animatable) {
               ((Animatable)drawable).start();
            }

            // Starting happens before the drawable is attached, and a non-animated drawable is
            // attached unchanged.
            view.setImageDrawable(drawable);
            return view;
         }
         default: {
            Intrinsics.checkNotNullParameter(context, "context");
            ImageView view = new ImageView(context);
            Drawable drawable = V0.a.b(context, this.imageResId);
            if(drawable instanceof Animatable) {
               ((Animatable)drawable).start();
            }

            view.setImageDrawable(drawable);
            return view;
         }
      }
   }
}
