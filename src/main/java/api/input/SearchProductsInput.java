package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * searchTerm is a plain String and the only field that cannot be defaulted. The other five are
 * Fb.C_2.
 */
public final class SearchProductsInput {
   private final String searchTerm;
   private final Fb.C_2 sortBy;
   private final Fb.C_2 filters;
   private final Fb.C_2 facets;
   private final Fb.C_2 analytics;
   private final Fb.C_2 pagination;

   /**
    * Only null is rejected, so an empty searchTerm is accepted.
    */
   public SearchProductsInput(String searchTerm, Fb.C_2 sortBy, Fb.C_2 filters, Fb.C_2 facets, Fb.C_2 analytics, Fb.C_2 pagination) {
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

   public final Fb.C_2 getAnalytics() {
      return this.analytics;
   }

   public final Fb.C_2 getFacets() {
      return this.facets;
   }

   public final Fb.C_2 getFilters() {
      return this.filters;
   }

   public final Fb.C_2 getPagination() {
      return this.pagination;
   }

   public final String getSearchTerm() {
      return this.searchTerm;
   }

   /**
    * Checks searchTerm first, then the Fb.C_2 fields in declaration order.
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

   public final Fb.C_2 getSortBy() {
      return this.sortBy;
   }

   public int hashCode() {
      // Starts from the searchTerm hash and folds the five remaining fields with multiplier 31,
      // matching the order in equals.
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
      String searchTerm = this.searchTerm;
      Fb.C_2 sortBy = this.sortBy;
      Fb.C_2 filters = this.filters;
      Fb.C_2 facets = this.facets;
      Fb.C_2 analytics = this.analytics;
      Fb.C_2 pagination = this.pagination;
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
   public SearchProductsInput(String searchTerm, Fb.C_2 sortBy, Fb.C_2 filters, Fb.C_2 facets, Fb.C_2 analytics, Fb.C_2 pagination, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is never read, because searchTerm has no bit. Bits start at 2 for sortBy and end at
      // 32 for pagination. For example, mask 6 replaces sortBy and filters only.
      this(
         searchTerm,
         (mask & 2) != 0 ? Fb.C_2.a_2.b : sortBy,
         (mask & 4) != 0 ? Fb.C_2.a_2.b : filters,
         (mask & 8) != 0 ? Fb.C_2.a_2.b : facets,
         (mask & 16) != 0 ? Fb.C_2.a_2.b : analytics,
         (mask & 32) != 0 ? Fb.C_2.a_2.b : pagination
      );
   }
}
