/*
 * Immutable pair of access and refresh token strings, compared by value. Two instances are equal
 * only when both strings match, and the hash is accessToken.hashCode() * 31 +
 * refreshToken.hashCode().
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTokenInput {
   private final String accessToken;
   private final String refreshToken;

   public RefreshTokenInput(String accessToken, String refreshToken) {
      // Both tokens are required. A null in either throws before any field is set, and an empty
      // string is accepted unchanged.
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final String getRefreshToken() {
      return this.refreshToken;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshTokenInput)) {
         return false;
      } else {
         RefreshTokenInput that = (RefreshTokenInput)other;
         if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
         }
      }
   }

   public int hashCode() {
      // Calls hashCode on both strings directly, which is possible because the constructor has
      // already rejected null.
      return this.accessToken.hashCode() * 31 + this.refreshToken.hashCode();
   }

   @Override
   public String toString() {
      String accessToken = this.accessToken;
      String refreshToken = this.refreshToken;
      return "RefreshTokenInput(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
   }
}
