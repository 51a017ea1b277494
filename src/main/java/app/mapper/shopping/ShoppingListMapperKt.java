/*
 * Maps products to StoreInfo shopping-list rows and back. toEntity refuses products whose title is
 * null or blank: it logs the product code and returns null. Otherwise it copies the product and
 * price fields along with the caller's quantity, checked state and sort order. toEntity$default
 * fills in omitted arguments before delegating to toEntity. toProduct rebuilds a Product with
 * default values for missing fields, and carries the stored quantity into a
 * FavoriteInformationUiModel.
 */
package app.mapper.shopping;

import logging.Logger;

import app.deals.DealMapper;

import app.product.model.FavoriteInformationUiModel;
import app.product.model.ProductLabelUiModel;
import app.product.model.ProductPrice;
import app.product.model.ProductPriceMapper;
import app.product.model.StickerCodes;

import app.product.model2.Product;

import app.storage.StoreInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.util.List;

public abstract class ShoppingListMapperKt {
   public static final StoreInfo toEntity(Product $this$toEntity, Long nesId, int sortOrder, int quantity, boolean isChecked) {
      Intrinsics.checkNotNullParameter($this$toEntity, "<this>");
      String checkedTitle = $this$toEntity.getTitle();
      // Whitespace-only titles count as missing too. Callers must handle the null result, because
      // no entity is built.
      if (checkedTitle == null || StringsKt.isBlank(checkedTitle)) {
         Logger.INSTANCE.log("shopping list product with code: " + $this$toEntity.getProductCode() + " doesn't contain a title");
         return null;
      } else {
         String productId = $this$toEntity.getProductId();
         String productCode = $this$toEntity.getProductCode();
         String title = $this$toEntity.getTitle();
         String subtitle = $this$toEntity.getSubtitle();
         String imageUrl = $this$toEntity.getImageUrl();
         String productUrl = $this$toEntity.getProductUrl();
         BigDecimal amount = $this$toEntity.getPrice().getAmount();
         BigDecimal originalPrice = $this$toEntity.getPrice().getOriginalPriceValue();
         String currency = $this$toEntity.getPrice().getCurrency();
         boolean displayCurrency = $this$toEntity.getPrice().getDisplayCurrency();
         String pricePerUnit = $this$toEntity.getPrice().getPricePerUnit();
         boolean isDeal = $this$toEntity.isDeal();
         boolean isNew = $this$toEntity.isNew();
         boolean shouldShowWarning = $this$toEntity.getShouldShowWarning();
         String category = $this$toEntity.getCategory();
         String subCategory = $this$toEntity.getSubCategory();
         List stickers = $this$toEntity.getListStickers();
         // A null nesId is stored as -1L. Stickers are joined into one string, or left null when
         // absent.
         return new StoreInfo(0L, quantity, isChecked, productId, productCode, title, subtitle, imageUrl, productUrl, amount, originalPrice, currency, displayCurrency, pricePerUnit, isDeal, isNew, shouldShowWarning, true, category, subCategory, sortOrder, stickers != null ? StickerCodes.joinCodes(stickers) : null, nesId != null ? nesId : -1L);
      }
   }

   // Applies the Kotlin default arguments selected by the bits of the mask.
   public static StoreInfo toEntity$default(Product product, Long nesId, int sortOrder, int quantity, boolean isChecked, int mask, Object marker) {
      if ((mask & 1) != 0) {
         nesId = null;
      }

      // For example, mask 5 sets bits 0 and 2, giving nesId null and quantity 1 while keeping the
      // passed sortOrder and isChecked.
      if ((mask & 2) != 0) {
         sortOrder = 0;
      }

      if ((mask & 4) != 0) {
         quantity = 1;
      }

      if ((mask & 8) != 0) {
         isChecked = false;
      }

      return toEntity(product, nesId, sortOrder, quantity, isChecked);
   }

   public static final Product toProduct(StoreInfo $this$toProduct) {
      Intrinsics.checkNotNullParameter($this$toProduct, "<this>");
      String storedProductId = $this$toProduct.getProductId();
      String productId;
      // A null stored id becomes an empty string, because Product needs a non-null id.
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
      // The row must hold a price, and checkNotNull throws NullPointerException otherwise.
      Intrinsics.checkNotNull(price);
      BigDecimal originalPrice = $this$toProduct.getOriginalPrice();
      String currency = $this$toProduct.getCurrency();
      Boolean storedDeal = $this$toProduct.getDeal();
      boolean deal;
      // A missing deal flag is treated as false.
      if (storedDeal != null) {
         deal = storedDeal;
      } else {
         deal = false;
      }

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
         stickers = StickerCodes.parseCodes(listStickers);
      } else {
         stickers = null;
      }

      String url = $this$toProduct.getProductUrl();
      // Same layout as the weekly-deal mapping, except the stored quantity is wrapped in
      // FavoriteInformationUiModel so the product carries its list count.
      return new Product(productId, productCode, "", title, subtitle, imageUrl, productUrl, url, productPrice, isDeal, isNew, false, isOnline, category, subCategory, priceInsight, stickers, null, null, null, false, new FavoriteInformationUiModel($this$toProduct.getQuantity()), null, null, null, 25165824, null);
   }
}
