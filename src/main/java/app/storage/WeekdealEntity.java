/*
 * Holds one stored week deal: its place in the week's list (index), the week it belongs to, the
 * locale it was fetched in, and a copy of the product display data under the same field names a
 * list entry uses. The single constructor sets every field, and the getters only read them. It has
 * no quantity, check flag or owning list.
 */
package app.storage;

import java.math.BigDecimal;

/**
 * One stored row of the personalised week deals (table personalised_pribevik): a deal product at
 * its place in the week's list, with the week's dates and the locale it was fetched in.
 */
public final class WeekdealEntity {
   /**
    * Row key, separate from index: id names the row, and index orders it within the week.
    */
   private final long id;
   /**
    * A primitive int, so every row has a place; nothing here checks that places are unique or
    * start at zero.
    */
   private final int index;
   /**
    * Both dates are plain strings, unparsed here, so any check of which week a row belongs to has
    * to parse them itself.
    */
   private final String startDate;
   private final String endDate;
   private final String productId;
   private final String productCode;
   private final String title;
   private final String subtitle;
   private final String imageUrl;
   private final String productUrl;
   /**
    * BigDecimal keeps exact decimal amounts and their scale, so 2.50 stays 2.50; nothing here
    * rules out null for either price.
    */
   private final BigDecimal price;
   private final BigDecimal originalPrice;
   private final String currency;
   /**
    * Boxed, so it may be null besides true or false; unboxing a null getDeal into a boolean
    * throws.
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
    * Kept per row, so rows fetched under different locales stay apart and a reader can compare
    * each one with the current locale.
    */
   private final String locale;
   /**
    * All stickers sit in one String; this class neither splits nor checks it.
    */
   private final String listStickers;

   public WeekdealEntity(long id, int index, String startDate, String endDate, String productId, String productCode, String title, String subtitle, String imageUrl, String productUrl, BigDecimal price, BigDecimal originalPrice, String currency, Boolean displayCurrency, String pricePerQuantity, boolean isDeal, boolean isNew, boolean hasWarning, boolean isAvailable, String category, String subCategory, String locale, String listStickers) {
      this.id = id;
      this.index = index;
      this.startDate = startDate;
      this.endDate = endDate;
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
      this.locale = locale;
      this.listStickers = listStickers;
   }

   public final long getId() {
      return this.id;
   }

   public final int getIndex() {
      return this.index;
   }

   public final String getStartDate() {
      return this.startDate;
   }

   public final String getEndDate() {
      return this.endDate;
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

   /** Whether the price shows its currency (column displayCurrency). */
   public final Boolean getDeal() {
      return this.displayCurrency;
   }

   /** The price per unit (column pricePerQuantity). */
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

   /** Whether the product can be bought (column isAvailable). */
   public final boolean isOnline() {
      return this.isAvailable;
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getSubCategory() {
      return this.subCategory;
   }

   public final String getLocale() {
      return this.locale;
   }

   public final String getListStickers() {
      return this.listStickers;
   }
}
