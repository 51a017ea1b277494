/*
 * Declares the product search screen's callbacks, extending the slider product callbacks. It adds
 * search, recent and suggested searches, product and favorite clicks tagged with the current term,
 * product visibility, category, back and scanner events.
 */
package app.productsearch;

import app.product.model2.Product;

import domain.CategoryModel;

import products.slider.ui.SliderProductCallbacks;

public interface ProductSearchCallbacks extends SliderProductCallbacks {
   void onSearch(String searchTerm);

   void onShowAllResultsClick(String searchTerm);

   void onRecentSearchClick(String searchTerm);

   void onRemoveSearchTermClick(String searchTerm);

   void onSuggestionClick(String suggestion);

   /**
    * Unlike the slider's onProductClick, this carries the search term alongside the position and product.
    */
   void onProductClick(int position, Product product, String searchTerm);

   void onFavoriteClick(Product product, String searchTerm);

   void onProductIsVisible(int index, Product product);

   void onCategoryClick(CategoryModel category);

   void onBackClick();

   void onProductScannerClick();
}
