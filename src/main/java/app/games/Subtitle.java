/*
 * Holds a single subtitle string as a GameItem whose equality, hash and text form depend only on
 * that string.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

public final class Subtitle extends GameItem {
   public final String title;

   public Subtitle(String title) {
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Subtitle)) {
         return false;
      } else if(!Intrinsics.areEqual(this.title, ((Subtitle)other).title)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the string's own hash, consistent with equals, but a null title throws here
      // even though equals accepts it.
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Subtitle(title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
