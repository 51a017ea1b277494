package app.categorypicker;

import app.categorypicker.model.Category;
import app.categorypicker.model.CategoryPicker;

import app.product.model2.Product;

import tracking.GridTrackingData;

import kotlin.jvm.internal.Intrinsics;

import products.slider.ui.SliderProductCallbacks;

/**
 * Callbacks from the category picker. DefaultImpls holds the default bodies that run when an
 * implementer does not override a method.
 */
public interface CategoryPickerListener extends SliderProductCallbacks {
   void onBackPressed();

   void onCategorySelected(CategoryPicker categoryPicker, Category category);

   void onSearchFailed();

   abstract class DefaultImpls {
      /**
       * The default does nothing.
       */
      public static void onBackPressed(CategoryPickerListener $this) {
      }

      /**
       * The default only checks its arguments for null and otherwise does nothing.
       */
      public static void onCategorySelected(CategoryPickerListener $this, CategoryPicker categoryPicker, Category category) {
         Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
         Intrinsics.checkNotNullParameter(category, "category");
      }

      /**
       * Product callbacks fall through to the slider callbacks' defaults, with this listener as
       * receiver.
       */
      public static void onProductClicked(CategoryPickerListener $this, Product product, GridTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         SliderProductCallbacks.DefaultImpls.onProductClicked($this, product, trackingData);
      }

      public static void onProductPositionClicked(CategoryPickerListener $this, int index, Product product, GridTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         SliderProductCallbacks.DefaultImpls.onProductPositionClicked($this, index, product, trackingData);
      }

      public static void onProductActionClicked(CategoryPickerListener $this, int index, Product product, GridTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         SliderProductCallbacks.DefaultImpls.onProductActionClicked($this, index, product, trackingData);
      }
   }
}
