package app.games;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Builds a new ImageView on every call from the stored resource id.
 */
public final class ImageViewFactory implements O1.c_2 {
   public final int type;
   public final int imageResId;

   public ImageViewFactory(int imageResId, int type) {
      this.type = type;
      this.imageResId = imageResId;
   }

   @Override
   public final Object l(Object value) {
      int type = this.type;
      Context context = (Context)value;
      // Both branches behave the same; type only tells apart the instances built by the close
      // button (0) and the card (1).
      switch(type) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            ImageView view = new ImageView(context);
            Drawable drawable = V0.a.b(context, this.imageResId);
            // animated drawables start playing as soon as they are shown
            if(drawable instanceof Animatable) {
               ((Animatable)drawable).start();
            }

            view.setImageDrawable(drawable);
            return view;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            ImageView view = new ImageView(context);
            Drawable drawable = V0.a.b(context, this.imageResId);
            // A null or non-animated drawable is set as is. Start runs before the drawable is
            // attached to the view.
            if(drawable instanceof Animatable) {
               ((Animatable)drawable).start();
            }

            view.setImageDrawable(drawable);
            return view;
         }
      }
   }
}
