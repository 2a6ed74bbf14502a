/*
 * Holds a single image resource id as a GameItem whose equality, hash and text form are based on
 * that int.
 */
package app.games;

public final class ImageItem extends GameItem {
   public final int imageResId;

   public ImageItem(int imageResId) {
      this.imageResId = imageResId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageItem)) {
         return false;
      } else if(this.imageResId != ((ImageItem)other).imageResId) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so id 42 hashes to 42, and equal ids always give
      // equal hashes.
      return Integer.hashCode(this.imageResId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ImageItem(imageResId=");
      builder.append(this.imageResId);
      builder.append(')');
      return builder.toString();
   }
}
