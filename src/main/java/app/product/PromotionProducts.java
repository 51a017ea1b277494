/*
 * Holds the result of PromotionProductsAdapter: an outer PromotionProducts whose product may be
 * null, and the nested Product, which pairs a __typename string with ProductFields. Both keep only
 * final fields, compare them through t_2.b in equals, and follow the same fields in hashCode and
 * toString. The outer constructor accepts null and its hashCode maps a null product to 0, while
 * Product passes both arguments through t_2.g.
 */
package app.product;

import Sg.t_2;

public final class PromotionProducts {
   private final PromotionProducts.Product product;

   public PromotionProducts(PromotionProducts.Product product) {
      this.product = product;
   }

   public final PromotionProducts.Product getProduct() {
      return this.product;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromotionProducts)) {
         return false;
      } else {
         PromotionProducts that = (PromotionProducts)other;
         if (!t_2.b(this.product, that.product)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      PromotionProducts.Product product = this.product;
      return product == null ? 0 : product.hashCode();
   }

   @Override
   public String toString() {
      return "PromotionProducts(product=" + this.product + ")";
   }

   public static final class Product {
      private final String typename;
      private final ProductFields productFields;

      /**
       * The t_2.g labels are "__typename" and "productFields", and toString also uses the
       * __typename label rather than the field name typename.
       */
      public Product(String typename, ProductFields productFields) {
         t_2.g(typename, "__typename");
         t_2.g(productFields, "productFields");
         this.typename = typename;
         this.productFields = productFields;
      }

      public final ProductFields getProductFields() {
         return this.productFields;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PromotionProducts.Product)) {
            return false;
         } else {
            PromotionProducts.Product that = (PromotionProducts.Product)other;
            if (!t_2.b(this.typename, that.typename)) {
               return false;
            } else if (!t_2.b(this.productFields, that.productFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // The hash is typename*31 + productFields with no null branch, unlike the outer hashCode
         // and ActionMarkdown.
         return this.typename.hashCode() * 31 + this.productFields.hashCode();
      }

      @Override
      public String toString() {
         return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
      }
   }
}
