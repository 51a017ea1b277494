package app.productsearch.ui;

import app.product.model2.Product;

/**
 * Screen callbacks. onProductPositionClick also receives the clicked item's index.
 */
public interface ProductSearchResultsListener {
    void onBackClick();

    void onFilterClick();

    void onProductClick(Product product);

    void onProductPositionClick(int index, Product product);

    void onRetryClick();

    void onSearchTermChange(String searchTerm);

    void onSortClick();

    // The result list's content names for these callbacks.

    /** Pull to refresh reloads the list, as onSortClick does. */
    default void onPullToRefresh() {
        onSortClick();
    }

    /** A banner's landing page: onSearchTermChange opens the link. */
    default void onBannerClick(String link) {
        onSearchTermChange(link);
    }

    /** The list is back at its top after a new selection: onBackClick clears the refresh flag. */
    default void onScrolledToTop() {
        onBackClick();
    }

    /** A product shown at index: tracked, and the next page loaded near the end. */
    default void onProductIsVisible(int index, Product product) {
        onProductPositionClick(index, product);
    }

    /** The heart of a product: onProductClick toggles the favourite (or asks a guest to log in). */
    default void onHeartClick(Product product) {
        onProductClick(product);
    }
}
