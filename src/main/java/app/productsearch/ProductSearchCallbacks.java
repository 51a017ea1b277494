package app.productsearch;

import app.product.model2.Product;

import app.results.ProductsResult;

import products.slider.ui.SliderProductCallbacks;

/**
 * Events raised by the product search UI, on top of the slider product callbacks.
 */
public interface ProductSearchCallbacks extends SliderProductCallbacks {
   void onQueryChanged(String query);

   void onSearchSubmitted(String query);

   void onSearchCleared();

   void onClearHistory();

   void onBrandSelected(String brand);

   /**
    * Unlike onResultClicked, this also carries a source string alongside the position and product.
    */
   void onProductClicked(int position, Product product, String source);

   void onProductsLoaded(ProductsResult result);

   void onSuggestionSelected(String suggestion);

   void onRecentSearchClicked(String query);

   void onResultClicked(int position, Product product);

   void onCategorySelected(Product product, String category);

   void onBackClick();

   void onProductScannerClick();

   void onSuggestionClick(String suggestion);

   void onRemoveSearchTermClick(String searchTerm);

   void onProductIsVisible(int index, Product product);
}
