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
}
