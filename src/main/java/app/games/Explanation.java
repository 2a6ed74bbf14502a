/*
 * Holds a single explanation string as a GameItem whose equality, hash and text form depend only
 * on that string.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

public final class Explanation extends GameItem {
   public final String explain;

   public Explanation(String explain) {
      this.explain = explain;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Explanation)) {
         return false;
      } else if(!Intrinsics.areEqual(this.explain, ((Explanation)other).explain)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the string's own hash, so it matches equals, but a null explain throws here
      // while equals accepts it.
      return this.explain.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Explanation(explain=");
      builder.append(this.explain);
      builder.append(')');
      return builder.toString();
   }
}
