/*
 * Converts between page products and WeekdealEntity rows, and back to Product. toListItems maps
 * every product of a PribevikPage, in order, into an entity. Each entity carries the product's
 * position as sortOrder, the page's start and end dates as strings, and the locale's language tag.
 * toProduct rebuilds a Product from a row, supplying defaults for values the row lacks. Sticker
 * lists are stored as one joined string and split again on the way back.
 */
package app.mapper.shopping;

import app.deals.DealMapper;

import app.product.model.ProductLabelUiModel;
import app.product.model.ProductPrice;
import app.product.model.ProductPriceMapper;
import app.product.model.StickerCodes;

import app.product.model2.Product;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.storage.WeekdealEntity;

import app.pribevik.PribevikPage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProductListMapperKt {
   /**
    * Copies product fields and price details into the entity in constructor order. It fixes the
    * leading value to 0L and the flag after shouldShowWarning to true. A null sticker list stays
    * null instead of being joined.
    */
   private static final WeekdealEntity toListItem(Product $this$toListItem, int sortOrder, String startDate, String endDate, Locale locale) {
      String productId = $this$toListItem.getProductId();
      String productCode = $this$toListItem.getProductCode();
      String title = $this$toListItem.getTitle();
      String subtitle = $this$toListItem.getSubtitle();
      String imageUrl = $this$toListItem.getImageUrl();
      String productUrl = $this$toListItem.getProductUrl();
      BigDecimal amount = $this$toListItem.getPrice().getAmount();
      BigDecimal originalPrice = $this$toListItem.getPrice().getOriginalPriceValue();
      String currency = $this$toListItem.getPrice().getCurrency();
      boolean displayCurrency = $this$toListItem.getPrice().getDisplayCurrency();
      String pricePerUnit = $this$toListItem.getPrice().getPricePerUnit();
      boolean isDeal = $this$toListItem.isDeal();
      boolean isNew = $this$toListItem.isNew();
      boolean shouldShowWarning = $this$toListItem.getShouldShowWarning();
      String category = $this$toListItem.getCategory();
      String subCategory = $this$toListItem.getSubCategory();
      String languageTag = locale.toLanguageTag();
      List stickers = $this$toListItem.getListStickers();
      return new WeekdealEntity(0L, sortOrder, startDate, endDate, productId, productCode, title, subtitle, imageUrl, productUrl, amount, originalPrice, currency, displayCurrency, pricePerUnit, isDeal, isNew, shouldShowWarning, true, category, subCategory, languageTag, stickers != null ? StickerCodes.joinCodes(stickers) : null);
   }

   public static final List toListItems(PribevikPage $this$toListItems, Locale locale) {
      Intrinsics.checkNotNullParameter($this$toListItems, "<this>");
      Intrinsics.checkNotNullParameter(locale, "locale");
      Iterable products = (Iterable)$this$toListItems.getProducts();
      // Pre-sizes the result to the product count when products is a Collection, and to 10
      // otherwise.
      Collection items = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10)));
      int index = 0;

      for(Iterator iterator = products.iterator(); iterator.hasNext(); ++index) {
         Object item = iterator.next();
         // Guards against the index wrapping past Integer.MAX_VALUE, which would otherwise yield
         // negative sort orders.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         // The dates come from the page, not the product, so every item in one call gets the same
         // start and end strings. For example, three products become sortOrder 0, 1 and 2, all
         // sharing one date range.
         String startDate = $this$toListItems.getStartDate().toString();
         Intrinsics.checkNotNullExpressionValue(startDate, "toString(...)");
         String endDate = $this$toListItems.getEndDate().toString();
         Intrinsics.checkNotNullExpressionValue(endDate, "toString(...)");
         items.add(toListItem((Product)item, index, startDate, endDate, locale));
      }

      return (List)items;
   }

   public static final Product toProduct(WeekdealEntity $this$toProduct) {
      Intrinsics.checkNotNullParameter($this$toProduct, "<this>");
      String storedProductId = $this$toProduct.getProductId();
      String productId;
      // A row without a product id maps to an empty string, because Product needs a non-null id.
      if (storedProductId == null) {
         productId = "";
      } else {
         productId = storedProductId;
      }

      String productCode = $this$toProduct.getProductCode();
      String title = $this$toProduct.getTitle();
      String subtitle = $this$toProduct.getSubtitle();
      String imageUrl = $this$toProduct.getImageUrl();
      String productUrl = $this$toProduct.getProductUrl();
      BigDecimal price = $this$toProduct.getPrice();
      // The stored price must be present, and checkNotNull throws NullPointerException if it is
      // not.
      Intrinsics.checkNotNull(price);
      BigDecimal originalPrice = $this$toProduct.getOriginalPrice();
      String currency = $this$toProduct.getCurrency();
      Boolean storedDeal = $this$toProduct.getDeal();
      boolean deal;
      // A missing deal flag counts as false.
      if (storedDeal != null) {
         deal = storedDeal;
      } else {
         deal = false;
      }

      // Builds the price model from the stored amounts, passing null for the third value and false
      // for the last. The stored deal flag and isDeal are passed separately.
      ProductPrice productPrice = ProductPriceMapper.fromPrice(price, originalPrice, null, currency, deal, $this$toProduct.getDiscountFootnote(), $this$toProduct.isDeal(), false);
      boolean isDeal = $this$toProduct.isDeal();
      boolean isNew = $this$toProduct.isNew();
      boolean isOnline = $this$toProduct.isOnline();
      String category = $this$toProduct.getCategory();
      String subCategory = $this$toProduct.getSubCategory();
      // Not a next-week deal, and no warning label.
      ProductLabelUiModel priceInsight = DealMapper.createNotice($this$toProduct.isDeal(), $this$toProduct.isNew(), false, false);
      String listStickers = $this$toProduct.getListStickers();
      List stickers;
      if (listStickers != null) {
         // parseCodes reverses the joinCodes step used when the row was written.
         stickers = StickerCodes.parseCodes(listStickers);
      } else {
         stickers = null;
      }

      String url = $this$toProduct.getProductUrl();
      // productUrl fills two consecutive slots and the third field is an empty string. Unlike the
      // shopping-list mapper, no favorite information is attached.
      return new Product(productId, productCode, "", title, subtitle, imageUrl, productUrl, url, productPrice, isDeal, isNew, false, isOnline, category, subCategory, priceInsight, stickers, null, null, null, false, null, null, null, null, 25165824, null);
   }
}
