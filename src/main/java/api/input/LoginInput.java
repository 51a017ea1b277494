/*
 * Immutable holder for a login request's email and password, with value-based equality over both
 * fields.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;

public final class LoginInput {
   private final String email;
   private final String password;

   /**
    * Both arguments must be non-null; a null throws before any field is set.
    */
   public LoginInput(String email, String password) {
      super();
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.email = email;
      this.password = password;
   }

   @Override
   public String toString() {
      return "LoginInput(email=" + this.email + ", password=" + this.password + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes as email hash times 31 plus password hash, so swapping the
      // two strings generally changes the hash.
      int result = this.email.hashCode();
      return result * 31 + this.password.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginInput)) {
         return false;
      } else {
         LoginInput that = (LoginInput)other;
         // Compares email first and password only if the emails are equal. Both must match for two
         // inputs to be equal.
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      }
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getPassword() {
      return this.password;
   }
}
