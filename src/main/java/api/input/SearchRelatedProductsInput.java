/*
 * Describes a related-products request keyed by a required product code, with four
 * com.apollographql.apollo3.api.Optional slots for analytics, limit, confidence threshold and
 * fallback filters. The mask constructor swaps chosen slots for Optional.Absent before delegating
 * to the null-checking constructor. The result is immutable and compared by value over all five
 * fields.
 */
package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * productCode is a required plain String. The four com.apollographql.apollo3.api.Optional fields can be defaulted through the mask
 * constructor.
 */
public final class SearchRelatedProductsInput {
   /**
    * The only plain String field, and the only one the mask constructor always passes through
    * unchanged.
    */
   private final String productCode;
   private final com.apollographql.apollo3.api.Optional analytics;
   private final com.apollographql.apollo3.api.Optional limit;
   private final com.apollographql.apollo3.api.Optional confidenceScoreThreshold;
   private final com.apollographql.apollo3.api.Optional fallbackFilters;

   public SearchRelatedProductsInput(String productCode, com.apollographql.apollo3.api.Optional analytics, com.apollographql.apollo3.api.Optional limit, com.apollographql.apollo3.api.Optional confidenceScoreThreshold, com.apollographql.apollo3.api.Optional fallbackFilters) {
      // productCode is checked before the four Optional arguments. Any null throws before a field
      // is assigned, and an empty code passes.
      Intrinsics.checkNotNullParameter(productCode, "productCode");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(limit, "limit");
      Intrinsics.checkNotNullParameter(confidenceScoreThreshold, "confidenceScoreThreshold");
      Intrinsics.checkNotNullParameter(fallbackFilters, "fallbackFilters");
      this.productCode = productCode;
      this.analytics = analytics;
      this.limit = limit;
      this.confidenceScoreThreshold = confidenceScoreThreshold;
      this.fallbackFilters = fallbackFilters;
   }

   public final com.apollographql.apollo3.api.Optional getAnalytics() {
      return this.analytics;
   }

   public final com.apollographql.apollo3.api.Optional getConfidenceScoreThreshold() {
      return this.confidenceScoreThreshold;
   }

   public final com.apollographql.apollo3.api.Optional getFallbackFilters() {
      return this.fallbackFilters;
   }

   /**
    * Returns the stored Optional as is; the constructor places no bound on the value it wraps.
    */
   public final com.apollographql.apollo3.api.Optional getLimit() {
      return this.limit;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   /**
    * Short-circuits on the same reference, rejects null and other classes, then compares
    * productCode followed by the Optional fields, stopping at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchRelatedProductsInput)) {
         return false;
      } else {
         SearchRelatedProductsInput that = (SearchRelatedProductsInput)other;
         if (!Intrinsics.areEqual(this.productCode, that.productCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analytics, that.analytics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limit, that.limit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confidenceScoreThreshold, that.confidenceScoreThreshold)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fallbackFilters, that.fallbackFilters);
         }
      }
   }

   /**
    * Folds productCode's hash and the four Optional hashes as h = h * 31 + next in declaration
    * order. Int overflow wraps, and the constructor's null checks make a null guard unnecessary.
    */
   public int hashCode() {
      return (
                  (
                        (this.productCode.hashCode() * 31 + this.analytics.hashCode()) * 31 + this.limit.hashCode()
                     )
                     * 31
                  + this.confidenceScoreThreshold.hashCode()
               )
               * 31
            + this.fallbackFilters.hashCode();
   }

   @Override
   public String toString() {
      // Joins the name=value pairs in declaration order, printing productCode raw and each
      // Optional through its own toString.
      String productCode = this.productCode;
      com.apollographql.apollo3.api.Optional analytics = this.analytics;
      com.apollographql.apollo3.api.Optional limit = this.limit;
      com.apollographql.apollo3.api.Optional confidenceScoreThreshold = this.confidenceScoreThreshold;
      com.apollographql.apollo3.api.Optional fallbackFilters = this.fallbackFilters;
      return "SearchRelatedProductsInput(productCode="
         + productCode
         + ", analytics="
         + analytics
         + ", limit="
         + limit
         + ", confidenceScoreThreshold="
         + confidenceScoreThreshold
         + ", fallbackFilters="
         + fallbackFilters
         + ")";
   }

   // Each bit set in mask replaces the matching argument with the absent value; productCode has no default.
   public SearchRelatedProductsInput(String productCode, com.apollographql.apollo3.api.Optional analytics, com.apollographql.apollo3.api.Optional limit, com.apollographql.apollo3.api.Optional confidenceScoreThreshold, com.apollographql.apollo3.api.Optional fallbackFilters, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is unused, so productCode always passes through; bits 2, 4, 8 and 16 select
      // analytics, limit, confidenceScoreThreshold and fallbackFilters. For example, mask 12 = 4 +
      // 8 makes limit and confidenceScoreThreshold Optional.Absent.
      this(
         productCode,
         (mask & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : analytics,
         (mask & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : limit,
         (mask & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : confidenceScoreThreshold,
         (mask & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : fallbackFilters
      );
   }
}
