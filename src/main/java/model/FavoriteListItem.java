/*
 * Models the favourites list's rows as a closed family: the private constructor lets only the
 * nested Product and Header extend it. A Product row pairs a long id with a product and its
 * checked flag, and a Header row holds a title. Both throw at construction when given a null
 * product or title, through checkNotNullParameter.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

/** A row of the favourites list: a product, or the heading above the checked products. */
public abstract class FavoriteListItem {
   private FavoriteListItem() {
   }

   public static final class Product extends FavoriteListItem {
      private final long id;
      private final app.product.model2.Product product;
      private final boolean isChecked;

      public Product(long id, app.product.model2.Product product, boolean isChecked) {
         Intrinsics.checkNotNullParameter(product, "product");
         this.id = id;
         this.product = product;
         this.isChecked = isChecked;
      }

      public final long getId() {
         return this.id;
      }

      public final app.product.model2.Product getProduct() {
         return this.product;
      }

      public final boolean isChecked() {
         return this.isChecked;
      }
   }

   public static final class Header extends FavoriteListItem {
      private final String title;

      public Header(String title) {
         Intrinsics.checkNotNullParameter(title, "title");
         this.title = title;
      }

      public final String getTitle() {
         return this.title;
      }
   }
}
