/*
 * Holds one list entry as read from storage: the user's own state for it (quantity, struck-through
 * flag, rank, owning list) beside a copy of the product's display data. The single constructor
 * sets every field, and the getters only read them. Several getters are named unlike the field
 * they return, so a caller mapping columns must go by the return statement, not the getter name.
 */
package app.storage;

import java.math.BigDecimal;

/**
 * One row of shopping_list_item: a product kept in a shopping list (listId -1 is the favourites
 * list), with the product data needed to show it offline.
 */
public final class StoreInfo {
   /**
    * Key of this row, kept apart from the product's own productId and productCode.
    */
   private final long id;
   private final int quantity;
   /**
    * Read back through isChecked, so checked and struck through are the same flag.
    */
   private final boolean isStruckThrough;
   private final String productId;
   private final String productCode;
   private final String title;
   private final String subtitle;
   private final String imageUrl;
   private final String productUrl;
   /**
    * BigDecimal keeps exact decimal amounts and their scale, so 1.10 stays 1.10; nothing here
    * rules out null for either price.
    */
   private final BigDecimal price;
   private final BigDecimal originalPrice;
   private final String currency;
   /**
    * A boxed Boolean, so it may be null besides true or false; a caller unboxing getDeal into a
    * boolean throws on null.
    */
   private final Boolean displayCurrency;
   private final String pricePerQuantity;
   private final boolean isDeal;
   private final boolean isNew;
   private final boolean hasWarning;
   private final boolean isAvailable;
   private final String category;
   private final String subCategory;
   /**
    * A primitive int, unlike the boxed fields, so every row has a rank; the constructor takes it
    * as given, with no range check.
    */
   private final int rank;
   /**
    * All stickers sit in one String, not a list; this class neither splits nor checks it.
    */
   private final String listStickers;
   private final long listId;

   public StoreInfo(long id, int quantity, boolean isStruckThrough, String productId, String productCode, String title, String subtitle, String imageUrl, String productUrl, BigDecimal price, BigDecimal originalPrice, String currency, Boolean displayCurrency, String pricePerQuantity, boolean isDeal, boolean isNew, boolean hasWarning, boolean isAvailable, String category, String subCategory, int rank, String listStickers, long listId) {
      this.id = id;
      this.quantity = quantity;
      this.isStruckThrough = isStruckThrough;
      this.productId = productId;
      this.productCode = productCode;
      this.title = title;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.productUrl = productUrl;
      this.price = price;
      this.originalPrice = originalPrice;
      this.currency = currency;
      this.displayCurrency = displayCurrency;
      this.pricePerQuantity = pricePerQuantity;
      this.isDeal = isDeal;
      this.isNew = isNew;
      this.hasWarning = hasWarning;
      this.isAvailable = isAvailable;
      this.category = category;
      this.subCategory = subCategory;
      this.rank = rank;
      this.listStickers = listStickers;
      this.listId = listId;
   }

   public final long getId() {
      return this.id;
   }

   public final int getQuantity() {
      return this.quantity;
   }

   public final boolean isChecked() {
      return this.isStruckThrough;
   }

   public final String getProductId() {
      return this.productId;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getProductUrl() {
      return this.productUrl;
   }

   public final BigDecimal getPrice() {
      return this.price;
   }

   public final BigDecimal getOriginalPrice() {
      return this.originalPrice;
   }

   public final String getCurrency() {
      return this.currency;
   }

   /** The displayCurrency column. */
   public final Boolean getDeal() {
      return this.displayCurrency;
   }

   /** The pricePerQuantity column. */
   public final String getDiscountFootnote() {
      return this.pricePerQuantity;
   }

   public final boolean isDeal() {
      return this.isDeal;
   }

   public final boolean isNew() {
      return this.isNew;
   }

   public final boolean getHasWarning() {
      return this.hasWarning;
   }

   /** The isAvailable column. */
   public final boolean isOnline() {
      return this.isAvailable;
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getSubCategory() {
      return this.subCategory;
   }

   public final int getRank() {
      return this.rank;
   }

   public final String getListStickers() {
      return this.listStickers;
   }

   public final long getListId() {
      return this.listId;
   }
}
