package app.mainmenu;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

/**
 * Actions the products menu reports: a category, the search bar, the scanner, the new-products and
 * week-deals shortcuts, pull to refresh and retry.
 */
public interface CategoryCallbacks {
    void onNewProductsClick();

    void onCategoryClick(MainCategoryUiModel category);

    void onSearchBarClick();

    void onPullToRefresh();

    void onRetry();

    void onPribevikClick();

    void onScanClick();
}
