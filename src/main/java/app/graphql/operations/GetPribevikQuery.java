/*
 * Describes one GraphQL query, GetPribevik, and the typed result it returns. The outer class holds
 * the two variables. a() hands this query and a writer to GetWeekdealsQueryAdapter, and the
 * remaining methods report the operation name, a fixed id string and the query text kept in
 * Companion. GetWeekdealsQueryResponseAdapter parses the reply into Data, which holds an optional
 * Pribevik. Pribevik in turn holds the promotion products, eligibility, the current Promotion and
 * the NextPromotion. Each result class defines equals, hashCode and toString over all of its
 * fields, in declaration order.
 */
package app.graphql.operations;

import java.util.List;

import adapter.GetWeekdealsQueryAdapter;
import adapter.GetWeekdealsQueryResponseAdapter;

import app.product.PromotionProducts;

import Sg.t_2;

/**
 * Implements Fb.E_2 with Data as the type argument, so the result type tied to this query is the
 * nested Data class.
 */
public final class GetPribevikQuery
   implements Fb.E_2<GetPribevikQuery.Data> {
   /**
    * Single shared Companion, created when the class loads; d() reads the query text through it.
    */
   public static final Companion Companion = new Companion(null);
   /**
    * Both variables are nullable in the document, so each is held as an com.apollographql.apollo3.api.Optional, which can be the
    * absent value.
    */
   private final com.apollographql.apollo3.api.Optional weekOffset;
   private final com.apollographql.apollo3.api.Optional input;

   /**
    * Both arguments pass through t_2.g before being stored. To leave a variable out, pass the
    * absent Optional rather than null, because hashCode calls hashCode on each field and would
    * throw on null.
    */
   public GetPribevikQuery(com.apollographql.apollo3.api.Optional weekOffset, com.apollographql.apollo3.api.Optional input) {
      t_2.g(weekOffset, "weekOffset");
      t_2.g(input, "input");
      this.weekOffset = weekOffset;
      this.input = input;
   }

   // Each set bit of mask replaces the matching argument with the absent value.
   public GetPribevikQuery(com.apollographql.apollo3.api.Optional weekOffset, com.apollographql.apollo3.api.Optional input, int mask, Sg.k_2 marker) {
      // Worked cases: mask 1 makes weekOffset Absent and keeps input, mask 2 does the reverse,
      // mask 3 makes both Absent and mask 0 keeps both; bits above the lowest two are not tested.
      this((mask & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : weekOffset, (mask & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input);
   }

   public final com.apollographql.apollo3.api.Optional getWeekOffset() {
      return this.weekOffset;
   }

   public final com.apollographql.apollo3.api.Optional getInput() {
      return this.input;
   }

   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      // Variable writing is delegated to GetWeekdealsQueryAdapter, with this query as the source
      // of the values.
      GetWeekdealsQueryAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
   }

   public Fb.b_2 b() {
      // Builds the response adapter from GetWeekdealsQueryResponseAdapter through Fb.d_2.d, with
      // the same call shape the other two operations in this package use.
      return Fb.d_2.d(GetWeekdealsQueryResponseAdapter.INSTANCE, false, 1, null);
   }

   public String c() {
      // Returns a constant identifier string for this operation; it is not computed from the
      // document at run time.
      return "437310866b77875078242d02e425eeffda2fbeabf2a028fd3319788226b3b641";
   }

   public String d() {
      // Query text comes from the shared Companion, so every instance returns the same string
      // whatever its variables.
      return Companion.document();
   }

   public String e() {
      // Operation name, identical to the name after "query" in the document text.
      return "GetPribevik";
   }

   public String toString() {
      com.apollographql.apollo3.api.Optional weekOffset = this.weekOffset;
      com.apollographql.apollo3.api.Optional input = this.input;
      return "GetPribevikQuery(weekOffset=" + weekOffset + ", input=" + input + ")";
   }

   public int hashCode() {
      // Folds weekOffset then input with multiplier 31, the same two fields equals compares, so
      // equal queries give equal hashes.
      int result = this.weekOffset.hashCode();
      return result * 31 + this.input.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetPribevikQuery)) {
         return false;
      } else {
         GetPribevikQuery query = (GetPribevikQuery)other;
         // weekOffset is compared first and a mismatch returns at once; input is only looked at
         // when weekOffset matches.
         if (!t_2.b(this.weekOffset, query.weekOffset)) {
            return false;
         } else {
            return t_2.b(this.input, query.input);
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final String document() {
         // The query declares two nullable variables: weekOffset goes to the pribevik field and
         // input to its promotionProducts field. Each product is read through three nested
         // fragments (promotionProducts holds productFields, which holds productPriceFields), and
         // each spread is preceded by __typename, which PromotionProduct stores next to the
         // fragment data.
         return "query GetPribevik($weekOffset: Int, $input: SearchPribevikProductsInput) { pribevik(weekOffset: $weekOffset) { promotionProducts(input: $input) { __typename ...promotionProducts } eligibility { maxEligibleDays } isEligible promotion { label startDate endDate } nextPromotion { label } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment promotionProducts on PromotionProduct { product { __typename ...productFields } }";
      }

      /**
       * Public constructor taking a marker; it delegates to the private one, and the static
       * Companion field calls it with null.
       */
      public Companion(Sg.k_2 $constructor_marker) {
         this();
      }
   }

   /**
    * Root of the response. pribevik is its only field and may be null, since the constructor does
    * not check it.
    */
   public static final class Data implements Fb.A_2.a_2 {
      private final Pribevik pribevik;

      public Data(Pribevik pribevik) {
         this.pribevik = pribevik;
      }

      public final Pribevik getPribevik() {
         return this.pribevik;
      }

      public String toString() {
         return "Data(pribevik=" + this.pribevik + ")";
      }

      public int hashCode() {
         Pribevik pribevik = this.pribevik;
         // pribevik may be null. It hashes to 0 in that case, so two Data values holding null get
         // the same hash.
         return pribevik == null ? 0 : pribevik.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data data = (Data)other;
            return t_2.b(this.pribevik, data.pribevik);
         }
      }
   }

   /**
    * Mirrors the pribevik selection. promotionProducts and promotion must be non-null: the
    * constructor checks them with t_2.g and hashCode calls their hashCode directly. eligibility
    * and nextPromotion may be null.
    */
   public static final class Pribevik {
      private final List promotionProducts;
      private final Eligibility eligibility;
      private final boolean isEligible;
      private final Promotion promotion;
      private final NextPromotion nextPromotion;

      public Pribevik(List promotionProducts, Eligibility eligibility, boolean isEligible, Promotion promotion, NextPromotion nextPromotion) {
         t_2.g(promotionProducts, "promotionProducts");
         t_2.g(promotion, "promotion");
         this.promotionProducts = promotionProducts;
         this.eligibility = eligibility;
         this.isEligible = isEligible;
         this.promotion = promotion;
         this.nextPromotion = nextPromotion;
      }

      public final Eligibility getEligibility() {
         return this.eligibility;
      }

      public final NextPromotion getNextPromotion() {
         return this.nextPromotion;
      }

      public final Promotion getPromotion() {
         return this.promotion;
      }

      public final List getPromotionProducts() {
         return this.promotionProducts;
      }

      public final boolean isEligible() {
         return this.isEligible;
      }

      public String toString() {
         List promotionProducts = this.promotionProducts;
         Eligibility eligibility = this.eligibility;
         boolean isEligible = this.isEligible;
         Promotion promotion = this.promotion;
         NextPromotion nextPromotion = this.nextPromotion;
         return "Pribevik(promotionProducts=" + promotionProducts + ", eligibility=" + eligibility + ", isEligible=" + isEligible + ", promotion="
                 + promotion + ", nextPromotion=" + nextPromotion + ")";
      }

      public int hashCode() {
         // Folds the five fields in declaration order, each step being result*31 plus the next
         // field's hash. A null eligibility or nextPromotion adds 0, and isEligible adds
         // Boolean.hashCode, which is 1231 for true and 1237 for false.
         int result = this.promotionProducts.hashCode() * 31;
         Eligibility eligibility = this.eligibility;
         result = (((result + (eligibility == null ? 0 : eligibility.hashCode())) * 31 + Boolean.hashCode(this.isEligible)) * 31 + this.promotion.hashCode()) * 31;
         NextPromotion nextPromotion = this.nextPromotion;
         return result + (nextPromotion != null ? nextPromotion.hashCode() : 0);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Pribevik)) {
            return false;
         } else {
            Pribevik pribevik = (Pribevik)other;
            // Fields are compared in declaration order: isEligible directly as a boolean, the rest
            // through t_2.b. The first mismatch returns false.
            if (!t_2.b(this.promotionProducts, pribevik.promotionProducts)) {
               return false;
            } else if (!t_2.b(this.eligibility, pribevik.eligibility)) {
               return false;
            } else if (this.isEligible != pribevik.isEligible) {
               return false;
            } else if (!t_2.b(this.promotion, pribevik.promotion)) {
               return false;
            } else {
               return t_2.b(this.nextPromotion, pribevik.nextPromotion);
            }
         }
      }
   }

   /**
    * maxEligibleDays is a plain int, so there is no null case. Integer.hashCode returns the value
    * itself, so 14 days hashes to 14.
    */
   public static final class Eligibility {
      private final int maxEligibleDays;

      public Eligibility(int maxEligibleDays) {
         this.maxEligibleDays = maxEligibleDays;
      }

      public final int getMaxEligibleDays() {
         return this.maxEligibleDays;
      }

      public String toString() {
         int maxEligibleDays = this.maxEligibleDays;
         return "Eligibility(maxEligibleDays=" + maxEligibleDays + ")";
      }

      public int hashCode() {
         return Integer.hashCode(this.maxEligibleDays);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Eligibility)) {
            return false;
         } else {
            Eligibility eligibility = (Eligibility)other;
            return this.maxEligibleDays == eligibility.maxEligibleDays;
         }
      }
   }

   /**
    * The query selects only the label of the next promotion. label must be non-null because
    * hashCode calls label.hashCode().
    */
   public static final class NextPromotion {
      private final String label;

      public NextPromotion(String label) {
         t_2.g(label, "label");
         this.label = label;
      }

      public final String getLabel() {
         return this.label;
      }

      public String toString() {
         return "NextPromotion(label=" + this.label + ")";
      }

      public int hashCode() {
         return this.label.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof NextPromotion)) {
            return false;
         } else {
            NextPromotion nextPromotion = (NextPromotion)other;
            return t_2.b(this.label, nextPromotion.label);
         }
      }
   }

   /**
    * Dates are kept as the strings received, without parsing. All three fields are checked with
    * t_2.g and hashed directly, so none may be null.
    */
   public static final class Promotion {
      private final String label;
      private final String startDate;
      private final String endDate;

      public Promotion(String label, String startDate, String endDate) {
         t_2.g(label, "label");
         t_2.g(startDate, "startDate");
         t_2.g(endDate, "endDate");
         this.label = label;
         this.startDate = startDate;
         this.endDate = endDate;
      }

      public final String getLabel() {
         return this.label;
      }

      public final String getEndDate() {
         return this.endDate;
      }

      public final String getStartDate() {
         return this.startDate;
      }

      public String toString() {
         String label = this.label;
         String startDate = this.startDate;
         String endDate = this.endDate;
         return "Promotion(label=" + label + ", startDate=" + startDate + ", endDate=" + endDate + ")";
      }

      public int hashCode() {
         // Example: label "A", startDate "B", endDate "C" have hashes 65, 66 and 67, giving
         // (65*31+66)*31+67 = 2081*31+67 = 64578.
         return (this.label.hashCode() * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Promotion)) {
            return false;
         } else {
            Promotion promotion = (Promotion)other;
            if (!t_2.b(this.label, promotion.label)) {
               return false;
            } else if (!t_2.b(this.startDate, promotion.startDate)) {
               return false;
            } else {
               return t_2.b(this.endDate, promotion.endDate);
            }
         }
      }
   }

   /**
    * One element of the promotion products selection: the __typename string plus the
    * PromotionProducts fragment data read for it.
    */
   public static final class PromotionProduct {
      private final String typename;
      private final PromotionProducts promotionProducts;

      public PromotionProduct(String typename, PromotionProducts promotionProducts) {
         // The name passed here is "__typename", matching the GraphQL field, while the Java field
         // is named typename.
         t_2.g(typename, "__typename");
         t_2.g(promotionProducts, "promotionProducts");
         this.typename = typename;
         this.promotionProducts = promotionProducts;
      }

      public final PromotionProducts getPromotionProducts() {
         return this.promotionProducts;
      }

      public final String getTypename() {
         return this.typename;
      }

      public String toString() {
         String typename = this.typename;
         PromotionProducts promotionProducts = this.promotionProducts;
         return "PromotionProduct(__typename=" + typename + ", promotionProducts=" + promotionProducts + ")";
      }

      public int hashCode() {
         int result = this.typename.hashCode();
         return result * 31 + this.promotionProducts.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PromotionProduct)) {
            return false;
         } else {
            PromotionProduct promotionProduct = (PromotionProduct)other;
            if (!t_2.b(this.typename, promotionProduct.typename)) {
               return false;
            } else {
               return t_2.b(this.promotionProducts, promotionProduct.promotionProducts);
            }
         }
      }
   }
}
