/*
 * Holds two com.apollographql.apollo3.api.Optional slots, analytics and pagination, with
 * value-based equals, hashCode and toString over both.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPribevikProductsInput {
   private final com.apollographql.apollo3.api.Optional analytics;
   private final com.apollographql.apollo3.api.Optional pagination;

   public SearchPribevikProductsInput(com.apollographql.apollo3.api.Optional analytics, com.apollographql.apollo3.api.Optional pagination) {
      // Both arguments must be non-null. There is no mask constructor, so a caller leaving a slot
      // out passes Optional.Absent itself.
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(pagination, "pagination");
      this.analytics = analytics;
      this.pagination = pagination;
   }

   public final com.apollographql.apollo3.api.Optional getAnalytics() {
      return this.analytics;
   }

   public final com.apollographql.apollo3.api.Optional getPagination() {
      return this.pagination;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchPribevikProductsInput)) {
         return false;
      } else {
         SearchPribevikProductsInput that = (SearchPribevikProductsInput)other;
         // analytics is compared first and pagination decides the result. Both must match for
         // equality.
         if (!Intrinsics.areEqual(this.analytics, that.analytics)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pagination, that.pagination);
         }
      }
   }

   public int hashCode() {
      // Computed as analytics.hashCode() * 31 + pagination.hashCode(), the same two fields that
      // equals uses.
      return this.analytics.hashCode() * 31 + this.pagination.hashCode();
   }

   @Override
   public String toString() {
      com.apollographql.apollo3.api.Optional analytics = this.analytics;
      com.apollographql.apollo3.api.Optional pagination = this.pagination;
      return "SearchPribevikProductsInput(analytics=" + analytics + ", pagination=" + pagination + ")";
   }
}
