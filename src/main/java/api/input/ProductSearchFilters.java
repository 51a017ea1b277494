package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds eleven filter fields, each an Fb.C_2 and never null. equals, hashCode and toString all
 * cover the fields in the order they are declared here.
 */
public final class ProductSearchFilters {
   private final Fb.C_2 category;

   private final Fb.C_2 categories;

   private final Fb.C_2 subCategory;

   private final Fb.C_2 subCategories;

   private final Fb.C_2 isNew;

   private final Fb.C_2 isPromotion;

   private final Fb.C_2 priceRange;

   private final Fb.C_2 brand;

   private final Fb.C_2 brandId;

   private final Fb.C_2 promotions;

   private final Fb.C_2 tags;

   /**
    * A null argument fails its named check before any field is assigned, so a partly built
    * instance never exists. The checks reject only null, so any Fb.C_2 value is accepted.
    */
   public ProductSearchFilters(Fb.C_2 category, Fb.C_2 categories, Fb.C_2 subCategory, Fb.C_2 subCategories, Fb.C_2 isNew, Fb.C_2 isPromotion, Fb.C_2 priceRange, Fb.C_2 brand, Fb.C_2 brandId, Fb.C_2 promotions, Fb.C_2 tags) {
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

   public final Fb.C_2 getBrand() {
      return this.brand;
   }

   public final Fb.C_2 getBrandId() {
      return this.brandId;
   }

   public final Fb.C_2 getCategories() {
      return this.categories;
   }

   public final Fb.C_2 getCategory() {
      return this.category;
   }

   public final Fb.C_2 getPriceRange() {
      return this.priceRange;
   }

   /**
    * Compares every field in constructor order and stops at the first one that differs. Adding a
    * field means adding it here, in hashCode and in toString, or equal objects could hash
    * differently.
    */
   public boolean equals(Object other) {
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
            return Intrinsics.areEqual(this.tags, that.tags);
         }
      }
   }

   public final Fb.C_2 getPromotions() {
      return this.promotions;
   }

   public final Fb.C_2 getSubCategories() {
      return this.subCategories;
   }

   public final Fb.C_2 getSubCategory() {
      return this.subCategory;
   }

   /**
    * Folds the field hashes with multiplier 31, in the same field order as equals, so equal
    * instances give equal hashes. For two fields hashing to 1 and 2, the result is 1*31 + 2 = 33.
    * Overflow wraps silently, which is harmless for a hash. The fields are never null, so none of
    * these calls hits a null reference.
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

   public final Fb.C_2 getTags() {
      return this.tags;
   }

   /**
    * Despite the is- prefix, this returns the Fb.C_2 wrapper, not a boolean.
    */
   public final Fb.C_2 isNew() {
      return this.isNew;
   }

   public final Fb.C_2 isPromotion() {
      return this.isPromotion;
   }

   @Override
   public String toString() {
      Fb.C_2 category = this.category;
      Fb.C_2 categories = this.categories;
      Fb.C_2 subCategory = this.subCategory;
      Fb.C_2 subCategories = this.subCategories;
      Fb.C_2 isNew = this.isNew;
      Fb.C_2 isPromotion = this.isPromotion;
      Fb.C_2 priceRange = this.priceRange;
      Fb.C_2 brand = this.brand;
      Fb.C_2 brandId = this.brandId;
      Fb.C_2 promotions = this.promotions;
      Fb.C_2 tags = this.tags;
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
   public ProductSearchFilters(Fb.C_2 category, Fb.C_2 categories, Fb.C_2 subCategory, Fb.C_2 subCategories, Fb.C_2 isNew, Fb.C_2 isPromotion, Fb.C_2 priceRange, Fb.C_2 brand, Fb.C_2 brandId, Fb.C_2 promotions, Fb.C_2 tags, int mask, DefaultConstructorMarker marker) {
      // Bit n stands for the nth parameter, counting category as bit 0 and tags as bit 10 (1024).
      // For example, mask 65 (1 + 64) replaces category and priceRange and keeps the rest. Bits
      // above 1024 change nothing. Arguments whose bit is clear still pass through the null checks
      // of the main constructor.
      this(
         (mask & 1) != 0 ? Fb.C_2.a_2.b : category,
         (mask & 2) != 0 ? Fb.C_2.a_2.b : categories,
         (mask & 4) != 0 ? Fb.C_2.a_2.b : subCategory,
         (mask & 8) != 0 ? Fb.C_2.a_2.b : subCategories,
         (mask & 16) != 0 ? Fb.C_2.a_2.b : isNew,
         (mask & 32) != 0 ? Fb.C_2.a_2.b : isPromotion,
         (mask & 64) != 0 ? Fb.C_2.a_2.b : priceRange,
         (mask & 128) != 0 ? Fb.C_2.a_2.b : brand,
         (mask & 256) != 0 ? Fb.C_2.a_2.b : brandId,
         (mask & 512) != 0 ? Fb.C_2.a_2.b : promotions,
         (mask & 1024) != 0 ? Fb.C_2.a_2.b : tags
      );
   }
}
