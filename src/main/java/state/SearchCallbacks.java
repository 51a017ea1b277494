package state;

import app.product.model2.Product;

/**
 * Actions raised by the search UI. onItemSelected receives the chosen product together with its
 * position.
 */
public interface SearchCallbacks {
   void onClearSearch();

   void onDismiss();

   void onItemSelected(Product product, int position);

   void onRefresh();
}
