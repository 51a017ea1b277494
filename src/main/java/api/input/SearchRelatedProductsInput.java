package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * productCode is a required plain String. The four Fb.C_2 fields can be defaulted through the mask
 * constructor.
 */
public final class SearchRelatedProductsInput {
   private final String productCode;
   private final Fb.C_2 analytics;
   private final Fb.C_2 limit;
   private final Fb.C_2 confidenceScoreThreshold;
   private final Fb.C_2 fallbackFilters;

   /**
    * Only null is checked, so an empty productCode is stored unchanged. limit and
    * confidenceScoreThreshold are not range-checked here.
    */
   public SearchRelatedProductsInput(String productCode, Fb.C_2 analytics, Fb.C_2 limit, Fb.C_2 confidenceScoreThreshold, Fb.C_2 fallbackFilters) {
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

   public final Fb.C_2 getAnalytics() {
      return this.analytics;
   }

   public final Fb.C_2 getConfidenceScoreThreshold() {
      return this.confidenceScoreThreshold;
   }

   public final Fb.C_2 getFallbackFilters() {
      return this.fallbackFilters;
   }

   public final Fb.C_2 getLimit() {
      return this.limit;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   /**
    * productCode is compared first, then the remaining fields in declaration order. The first
    * difference returns false.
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

   public int hashCode() {
      // A 31-multiplier fold starting with productCode, in the same order as equals, so equal
      // instances hash alike.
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
      String productCode = this.productCode;
      Fb.C_2 analytics = this.analytics;
      Fb.C_2 limit = this.limit;
      Fb.C_2 confidenceScoreThreshold = this.confidenceScoreThreshold;
      Fb.C_2 fallbackFilters = this.fallbackFilters;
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
   public SearchRelatedProductsInput(String productCode, Fb.C_2 analytics, Fb.C_2 limit, Fb.C_2 confidenceScoreThreshold, Fb.C_2 fallbackFilters, int mask, DefaultConstructorMarker marker) {
      // Bit 1 has no effect. Bit 2 is analytics, 4 is limit, 8 is confidenceScoreThreshold and 16
      // is fallbackFilters. Mask 12 replaces limit and the threshold.
      this(
         productCode,
         (mask & 2) != 0 ? Fb.C_2.a_2.b : analytics,
         (mask & 4) != 0 ? Fb.C_2.a_2.b : limit,
         (mask & 8) != 0 ? Fb.C_2.a_2.b : confidenceScoreThreshold,
         (mask & 16) != 0 ? Fb.C_2.a_2.b : fallbackFilters
      );
   }
}
