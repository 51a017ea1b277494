/*
 * Carries product search criteria as eleven immutable com.apollographql.apollo3.api.Optional
 * slots, each set or left out on its own. An instance comes from the checking constructor, or from
 * the mask constructor, which first replaces the chosen arguments with Optional.Absent and then
 * delegates. After that the object only offers getters and value-based equality, hashing and
 * printing over the same eleven fields.
 */
package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds eleven filter fields, each an com.apollographql.apollo3.api.Optional and never null. equals, hashCode and toString all
 * cover the fields in the order they are declared here.
 */
public final class ProductSearchFilters {
   /**
    * category and categories are separate slots, and nothing here links them, so either, both or
    * neither may hold a value; the same holds for subCategory and subCategories.
    */
   private final com.apollographql.apollo3.api.Optional category;

   private final com.apollographql.apollo3.api.Optional categories;

   private final com.apollographql.apollo3.api.Optional subCategory;

   private final com.apollographql.apollo3.api.Optional subCategories;

   private final com.apollographql.apollo3.api.Optional isNew;

   private final com.apollographql.apollo3.api.Optional isPromotion;

   private final com.apollographql.apollo3.api.Optional priceRange;

   private final com.apollographql.apollo3.api.Optional brand;

   private final com.apollographql.apollo3.api.Optional brandId;

   private final com.apollographql.apollo3.api.Optional promotions;

   private final com.apollographql.apollo3.api.Optional tags;

   /**
    * A null argument fails its named check before any field is assigned, so a partly built
    * instance never exists. The checks reject only null, so any com.apollographql.apollo3.api.Optional value is accepted.
    */
   public ProductSearchFilters(com.apollographql.apollo3.api.Optional category, com.apollographql.apollo3.api.Optional categories, com.apollographql.apollo3.api.Optional subCategory, com.apollographql.apollo3.api.Optional subCategories, com.apollographql.apollo3.api.Optional isNew, com.apollographql.apollo3.api.Optional isPromotion, com.apollographql.apollo3.api.Optional priceRange, com.apollographql.apollo3.api.Optional brand, com.apollographql.apollo3.api.Optional brandId, com.apollographql.apollo3.api.Optional promotions, com.apollographql.apollo3.api.Optional tags) {
      // The checks run in parameter order, so when several arguments are null the failure names
      // the first of them, category before categories and so on.
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(categories, "categories");
      Intrinsics.checkNotNullParameter(subCategory, "subCategory");
      Intrinsics.checkNotNullParameter(subCategories, "subCategories");
      Intrinsics.checkNotNullParameter(isNew, "isNew");
      Intrinsics.checkNotNullParameter(isPromotion, "isPromotion");
      Intrinsics.checkNotNullParameter(priceRange, "priceRange");
      Intrinsics.checkNotNullParameter(brand, "brand");
      Intrinsics.checkNotNullParameter(brandId, "brandId");
      Intrinsics.checkNotNullParameter(promotions, "promotions");
      Intrinsics.checkNotNullParameter(tags, "tags");
      // Assignment starts only after all eleven checks have passed. Each field keeps the exact
      // Optional reference the caller passed in.
      this.category = category;
      this.categories = categories;
      this.subCategory = subCategory;
      this.subCategories = subCategories;
      this.isNew = isNew;
      this.isPromotion = isPromotion;
      this.priceRange = priceRange;
      this.brand = brand;
      this.brandId = brandId;
      this.promotions = promotions;
      this.tags = tags;
   }

   /**
    * Getters hand back the stored Optional without unwrapping it, so callers see Absent as it is
    * and must handle it themselves.
    */
   public final com.apollographql.apollo3.api.Optional getBrand() {
      return this.brand;
   }

   public final com.apollographql.apollo3.api.Optional getBrandId() {
      return this.brandId;
   }

   public final com.apollographql.apollo3.api.Optional getCategories() {
      return this.categories;
   }

   public final com.apollographql.apollo3.api.Optional getCategory() {
      return this.category;
   }

   public final com.apollographql.apollo3.api.Optional getPriceRange() {
      return this.priceRange;
   }

   /**
    * Each field goes through Intrinsics.areEqual, which defers to the Optional's own equals, and
    * the method returns false at the first mismatch. Two instances are equal only when all eleven
    * slots match, and null or any other class fails the instanceof test.
    */
   public boolean equals(Object other) {
      // A reference to the same object returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductSearchFilters)) {
         return false;
      } else {
         ProductSearchFilters that = (ProductSearchFilters)other;
         if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subCategory, that.subCategory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subCategories, that.subCategories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isNew, that.isNew)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPromotion, that.isPromotion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceRange, that.priceRange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandId, that.brandId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotions, that.promotions)) {
            return false;
         } else {
            // tags is compared last, so its result decides equality once the other ten slots have
            // matched.
            return Intrinsics.areEqual(this.tags, that.tags);
         }
      }
   }

   public final com.apollographql.apollo3.api.Optional getPromotions() {
      return this.promotions;
   }

   public final com.apollographql.apollo3.api.Optional getSubCategories() {
      return this.subCategories;
   }

   public final com.apollographql.apollo3.api.Optional getSubCategory() {
      return this.subCategory;
   }

   /**
    * Folds the field hashes in declaration order as h = h * 31 + next, starting from category.
    * With two fields this would be category.hashCode() * 31 + categories.hashCode(). Int overflow
    * wraps, which hashing tolerates. No null guard is needed because the constructor rejects null,
    * and every field that equals compares is used, so equal instances hash alike.
    */
   public int hashCode() {
      return (
                  (
                        (
                              (
                                    (
                                          (
                                                (
                                                      (
                                                            (this.category.hashCode() * 31 + this.categories.hashCode()) * 31
                                                               + this.subCategory.hashCode()
                                                         )
                                                         * 31
                                                      + this.subCategories.hashCode()
                                                   )
                                                   * 31
                                                + this.isNew.hashCode()
                                             )
                                             * 31
                                          + this.isPromotion.hashCode()
                                       )
                                       * 31
                                    + this.priceRange.hashCode()
                                 )
                                 * 31
                              + this.brand.hashCode()
                           )
                           * 31
                        + this.brandId.hashCode()
                     )
                     * 31
                  + this.promotions.hashCode()
               )
               * 31
            + this.tags.hashCode();
   }

   public final com.apollographql.apollo3.api.Optional getTags() {
      return this.tags;
   }

   /**
    * Despite the is- prefix, this returns the com.apollographql.apollo3.api.Optional wrapper, not a boolean.
    */
   public final com.apollographql.apollo3.api.Optional isNew() {
      return this.isNew;
   }

   public final com.apollographql.apollo3.api.Optional isPromotion() {
      return this.isPromotion;
   }

   @Override
   public String toString() {
      // Each field is read into a local, then the name=value pairs are joined in declaration
      // order. Every value prints through its Optional's own toString, so an absent slot shows as
      // the Absent object's text.
      com.apollographql.apollo3.api.Optional category = this.category;
      com.apollographql.apollo3.api.Optional categories = this.categories;
      com.apollographql.apollo3.api.Optional subCategory = this.subCategory;
      com.apollographql.apollo3.api.Optional subCategories = this.subCategories;
      com.apollographql.apollo3.api.Optional isNew = this.isNew;
      com.apollographql.apollo3.api.Optional isPromotion = this.isPromotion;
      com.apollographql.apollo3.api.Optional priceRange = this.priceRange;
      com.apollographql.apollo3.api.Optional brand = this.brand;
      com.apollographql.apollo3.api.Optional brandId = this.brandId;
      com.apollographql.apollo3.api.Optional promotions = this.promotions;
      com.apollographql.apollo3.api.Optional tags = this.tags;
      return "ProductSearchFilters(category="
         + category
         + ", categories="
         + categories
         + ", subCategory="
         + subCategory
         + ", subCategories="
         + subCategories
         + ", isNew="
         + isNew
         + ", isPromotion="
         + isPromotion
         + ", priceRange="
         + priceRange
         + ", brand="
         + brand
         + ", brandId="
         + brandId
         + ", promotions="
         + promotions
         + ", tags="
         + tags
         + ")";
   }

   // Each bit set in mask replaces the matching argument with the absent value.
   public ProductSearchFilters(com.apollographql.apollo3.api.Optional category, com.apollographql.apollo3.api.Optional categories, com.apollographql.apollo3.api.Optional subCategory, com.apollographql.apollo3.api.Optional subCategories, com.apollographql.apollo3.api.Optional isNew, com.apollographql.apollo3.api.Optional isPromotion, com.apollographql.apollo3.api.Optional priceRange, com.apollographql.apollo3.api.Optional brand, com.apollographql.apollo3.api.Optional brandId, com.apollographql.apollo3.api.Optional promotions, com.apollographql.apollo3.api.Optional tags, int mask, DefaultConstructorMarker marker) {
      // Bit value 2^k selects the k-th parameter, from 1 for category up to 1024 for tags. For
      // example, mask 5 = 1 + 4 turns category and subCategory into Optional.Absent and passes the
      // other nine through. Bits above 1024 have no effect. A null passed for a slot whose bit is
      // clear still fails in the delegated constructor, while a null under a set bit is replaced
      // first.
      this(
         (mask & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : category,
         (mask & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : categories,
         (mask & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : subCategory,
         (mask & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : subCategories,
         (mask & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : isNew,
         (mask & 32) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : isPromotion,
         (mask & 64) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : priceRange,
         (mask & 128) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : brand,
         (mask & 256) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : brandId,
         (mask & 512) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : promotions,
         (mask & 1024) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : tags
      );
   }
}
