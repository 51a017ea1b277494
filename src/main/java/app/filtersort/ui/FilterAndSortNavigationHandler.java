package app.filtersort.ui;

/**
 * Opens the filter and sort screen over a product list.
 */
public interface FilterAndSortNavigationHandler {
    void navigateToFilterAndSort();
}
