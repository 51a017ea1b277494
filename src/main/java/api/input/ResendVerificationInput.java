/*
 * Immutable email and password pair, compared by value. equals needs both strings to match, and
 * hashCode is email.hashCode() * 31 + password.hashCode().
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;

public final class ResendVerificationInput {
   private final String email;
   private final String password;

   public ResendVerificationInput(String email, String password) {
      // Both values are required and checked in order, email first. Only null is rejected; empty
      // strings pass.
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.email = email;
      this.password = password;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getPassword() {
      return this.password;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResendVerificationInput)) {
         return false;
      } else {
         ResendVerificationInput that = (ResendVerificationInput)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, that.password);
         }
      }
   }

   public int hashCode() {
      // Uses the same two fields that equals compares, so equal instances always hash alike.
      return this.email.hashCode() * 31 + this.password.hashCode();
   }

   @Override
   public String toString() {
      String email = this.email;
      String password = this.password;
      return "ResendVerificationInput(email=" + email + ", password=" + password + ")";
   }
}
