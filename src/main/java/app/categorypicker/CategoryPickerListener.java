/*
 * Callback contract for the category picker. It adds back navigation, category selection and
 * refresh to the slider product callbacks it extends. Implementers must supply onBackPressed.
 * onCategorySelected defaults to DefaultImpls, whose body only null-checks its arguments, and
 * onRefresh defaults to doing nothing. DefaultImpls holds static bodies: its product callbacks
 * null-check and then forward to SliderProductCallbacks.Defaults.
 */
package app.categorypicker;

import app.categorypicker.model.Category;
import app.categorypicker.model.CategoryPicker;

import app.product.model2.Product;

import tracking.GridTrackingData;

import kotlin.jvm.internal.Intrinsics;

import products.slider.ui.SliderProductCallbacks;

public interface CategoryPickerListener extends SliderProductCallbacks {
   void onBackPressed();

   /**
    * With the default, selecting a category has no effect beyond throwing if either argument is
    * null. Override it to react to the selection.
    */
   default void onCategorySelected(CategoryPicker categoryPicker, Category category) {
      DefaultImpls.onCategorySelected(this, categoryPicker, category);
   }

   default void onRefresh() {
   }

   abstract class DefaultImpls {
      public static void onBackPressed(CategoryPickerListener $this) {
      }

      public static void onCategorySelected(CategoryPickerListener $this, CategoryPicker categoryPicker, Category category) {
         Intrinsics.checkNotNullParameter(categoryPicker, "categoryPicker");
         Intrinsics.checkNotNullParameter(category, "category");
      }

      /**
       * Each product callback here validates product and trackingData, then passes this listener
       * along with its arguments to the slider defaults.
       */
      public static void onHeartClick(CategoryPickerListener $this, Product product, GridTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         SliderProductCallbacks.Defaults.onHeartClick($this, product, trackingData);
      }

      public static void onProductClick(CategoryPickerListener $this, int index, Product product, GridTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         SliderProductCallbacks.Defaults.onProductClick($this, index, product, trackingData);
      }

      public static void onProductVisible(CategoryPickerListener $this, int index, Product product, GridTrackingData trackingData) {
         Intrinsics.checkNotNullParameter(product, "product");
         Intrinsics.checkNotNullParameter(trackingData, "trackingData");
         SliderProductCallbacks.Defaults.onProductVisible($this, index, product, trackingData);
      }
   }
}
