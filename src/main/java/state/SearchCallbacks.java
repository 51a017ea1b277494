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

   /** The slider's name of onItemSelected: a product card was clicked at that position. */
   default void onProductClick(Product product, int index) {
      onItemSelected(product, index);
   }

   /** The slider's name of onClearSearch: the banner card after the products was clicked. */
   default void onBannerClick() {
      onClearSearch();
   }

   /** The slider's name of onDismiss: the banner card was shown. */
   default void onBannerShown() {
      onDismiss();
   }

   /** The slider's name of onRefresh: the header's link was clicked. */
   default void onSliderLinkClick() {
      onRefresh();
   }
}
