/*
 * Holds one command and its example as a value-style GameItem whose equality, hash and text form
 * all depend on both strings.
 */
package app.games;

import kotlin.jvm.internal.Intrinsics;

public final class Code extends GameItem {
   public final String command;
   public final String example;

   public Code(String command, String example) {
      this.command = command;
      this.example = example;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Code)) {
         return false;
      } else {
         Code code = (Code)other;
         boolean result;
         // Intrinsics.areEqual treats two nulls as equal, so equals itself accepts null fields.
         if(!Intrinsics.areEqual(this.command, code.command)) {
            result = false;
         } else if(!Intrinsics.areEqual(this.example, code.example)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Worked case: command "a" (97) and example "b" (98) give 97 * 31 + 98 = 3105. Both fields
      // are dereferenced here, so a null in either one throws.
      return this.example.hashCode() + this.command.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Code(command=");
      builder.append(this.command);
      builder.append(", example=");
      builder.append(this.example);
      builder.append(')');
      return builder.toString();
   }
}
