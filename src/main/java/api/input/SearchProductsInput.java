/*
 * Bundles a product search request: a required search term plus five
 * com.apollographql.apollo3.api.Optional slots for sorting, filters, facets, analytics and
 * pagination. The mask constructor turns chosen optional slots into Optional.Absent and then
 * delegates to the checking constructor. The finished object is immutable and compared by value
 * across all six fields.
 */
package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * searchTerm is a plain String and the only field that cannot be defaulted. The other five are
 * com.apollographql.apollo3.api.Optional.
 */
public final class SearchProductsInput {
   /**
    * The only plain String field, so no mask bit can replace it; the checks only refuse null, so
    * an empty term is accepted.
    */
   private final String searchTerm;
   private final com.apollographql.apollo3.api.Optional sortBy;
   private final com.apollographql.apollo3.api.Optional filters;
   private final com.apollographql.apollo3.api.Optional facets;
   private final com.apollographql.apollo3.api.Optional analytics;
   private final com.apollographql.apollo3.api.Optional pagination;

   public SearchProductsInput(String searchTerm, com.apollographql.apollo3.api.Optional sortBy, com.apollographql.apollo3.api.Optional filters, com.apollographql.apollo3.api.Optional facets, com.apollographql.apollo3.api.Optional analytics, com.apollographql.apollo3.api.Optional pagination) {
      // searchTerm is checked first, so a null there is reported ahead of any null Optional. No
      // field is set until all six checks pass.
      Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
      Intrinsics.checkNotNullParameter(sortBy, "sortBy");
      Intrinsics.checkNotNullParameter(filters, "filters");
      Intrinsics.checkNotNullParameter(facets, "facets");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(pagination, "pagination");
      this.searchTerm = searchTerm;
      this.sortBy = sortBy;
      this.filters = filters;
      this.facets = facets;
      this.analytics = analytics;
      this.pagination = pagination;
   }

   /**
    * Getters return the stored values unchanged, and the Optional ones are not unwrapped.
    */
   public final com.apollographql.apollo3.api.Optional getAnalytics() {
      return this.analytics;
   }

   public final com.apollographql.apollo3.api.Optional getFacets() {
      return this.facets;
   }

   public final com.apollographql.apollo3.api.Optional getFilters() {
      return this.filters;
   }

   public final com.apollographql.apollo3.api.Optional getPagination() {
      return this.pagination;
   }

   public final String getSearchTerm() {
      return this.searchTerm;
   }

   /**
    * Checks searchTerm first, then the com.apollographql.apollo3.api.Optional fields in declaration order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchProductsInput)) {
         return false;
      } else {
         SearchProductsInput that = (SearchProductsInput)other;
         if (!Intrinsics.areEqual(this.searchTerm, that.searchTerm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sortBy, that.sortBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.facets, that.facets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analytics, that.analytics)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pagination, that.pagination);
         }
      }
   }

   public final com.apollographql.apollo3.api.Optional getSortBy() {
      return this.sortBy;
   }

   /**
    * Starts from searchTerm's hash and folds in the five Optional hashes as h = h * 31 + next. For
    * example, with only the first two fields it would be searchTerm.hashCode() * 31 +
    * sortBy.hashCode(). Overflow wraps, and no null guard is needed after the constructor checks.
    */
   public int hashCode() {
      return (
                  (
                        (
                              (this.searchTerm.hashCode() * 31 + this.sortBy.hashCode()) * 31 + this.filters.hashCode()
                           )
                           * 31
                        + this.facets.hashCode()
                     )
                     * 31
                  + this.analytics.hashCode()
               )
               * 31
            + this.pagination.hashCode();
   }

   @Override
   public String toString() {
      // Prints searchTerm raw, then each Optional through its own toString, in declaration order.
      String searchTerm = this.searchTerm;
      com.apollographql.apollo3.api.Optional sortBy = this.sortBy;
      com.apollographql.apollo3.api.Optional filters = this.filters;
      com.apollographql.apollo3.api.Optional facets = this.facets;
      com.apollographql.apollo3.api.Optional analytics = this.analytics;
      com.apollographql.apollo3.api.Optional pagination = this.pagination;
      return "SearchProductsInput(searchTerm="
         + searchTerm
         + ", sortBy="
         + sortBy
         + ", filters="
         + filters
         + ", facets="
         + facets
         + ", analytics="
         + analytics
         + ", pagination="
         + pagination
         + ")";
   }

   // Each bit set in mask replaces the matching argument with the absent value; searchTerm has no default.
   public SearchProductsInput(String searchTerm, com.apollographql.apollo3.api.Optional sortBy, com.apollographql.apollo3.api.Optional filters, com.apollographql.apollo3.api.Optional facets, com.apollographql.apollo3.api.Optional analytics, com.apollographql.apollo3.api.Optional pagination, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so it has no effect; bits 2, 4, 8, 16 and 32 select sortBy,
      // filters, facets, analytics and pagination. For example, mask 6 = 2 + 4 sets sortBy and
      // filters to Optional.Absent and passes the rest through. searchTerm still goes through the
      // null check.
      this(
         searchTerm,
         (mask & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : sortBy,
         (mask & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : filters,
         (mask & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : facets,
         (mask & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : analytics,
         (mask & 32) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : pagination
      );
   }
}
