/*
 * Holds everything the product grid view draws from: the grid model, the loading and load-more
 * flags, the filter count and pre-applied filter data, and the scope that receives user actions.
 * Fields are final, and state is compared by value over all six fields, so a new instance with
 * equal fields counts as unchanged.
 */
package productgrid;

import Sg.k_2;
import Sg.t_2;

import app.filter.CacheStore;

import ui.UiState;

public final class ProductGridState implements UiState {
    private final int numberOfFiltersSelected;
    private final CacheStore preAppliedFilterAndSortData;
    private final ProductGridModel productGrid;
    /**
     * Target of loadMore and of the visible, click and heart product callbacks.
     */
    private final ProductGridScope scope;
    private final boolean showLoadMoreButton;
    /**
     * Drives both the disabled state of the load-more button and the spinner shown in its label.
     */
    private final boolean isLoading;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGridState)) {
            return false;
        }
        ProductGridState productGridState = (ProductGridState) other;
        return t_2.b(this.productGrid, productGridState.productGrid) && this.isLoading == productGridState.isLoading && this.showLoadMoreButton == productGridState.showLoadMoreButton && t_2.b(this.preAppliedFilterAndSortData, productGridState.preAppliedFilterAndSortData) && this.numberOfFiltersSelected == productGridState.numberOfFiltersSelected && t_2.b(this.scope, productGridState.scope);
    }

    public int hashCode() {
        // Hashes in the order equals compares, not declaration order; every field's hashCode is
        // called directly, with no null branch.
        return (((((((((this.productGrid.hashCode() * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.showLoadMoreButton)) * 31) + this.preAppliedFilterAndSortData.hashCode()) * 31) + Integer.hashCode(this.numberOfFiltersSelected)) * 31) + this.scope.hashCode();
    }

    public String toString() {
        // The text starts with "State(", not the class name.
        return "State(productGrid=" + this.productGrid + ", isLoading=" + this.isLoading + ", showLoadMoreButton=" + this.showLoadMoreButton + ", preAppliedFilterAndSortData=" + this.preAppliedFilterAndSortData + ", numberOfFiltersSelected=" + this.numberOfFiltersSelected + ", scope=" + this.scope + ")";
    }

    public ProductGridState(ProductGridModel productGrid, boolean isLoading, boolean showLoadMoreButton, CacheStore preAppliedFilterAndSortData, int numberOfFiltersSelected, ProductGridScope scope) {
        t_2.g(productGrid, "productGrid");
        t_2.g(preAppliedFilterAndSortData, "preAppliedFilterAndSortData");
        t_2.g(scope, "scope");
        this.productGrid = productGrid;
        this.isLoading = isLoading;
        this.showLoadMoreButton = showLoadMoreButton;
        this.preAppliedFilterAndSortData = preAppliedFilterAndSortData;
        this.numberOfFiltersSelected = numberOfFiltersSelected;
        this.scope = scope;
    }

    public final int getNumberOfFiltersSelected() {
        return this.numberOfFiltersSelected;
    }

    public final ProductGridModel getProductGrid() {
        return this.productGrid;
    }

    public final ProductGridScope getScope() {
        return this.scope;
    }

    public final boolean getShowLoadMoreButton() {
        return this.showLoadMoreButton;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    // Defaults: isLoading = false, showLoadMoreButton = true, numberOfFiltersSelected = 0.
    public ProductGridState(ProductGridModel productGridModel, boolean isLoading, boolean showLoadMoreButton, CacheStore cacheStore, int numberOfFiltersSelected, ProductGridScope productGridScope, int mask, k_2 marker) {
        // Mask value 2 defaults isLoading, 4 defaults showLoadMoreButton and 16 defaults
        // numberOfFiltersSelected; other bits have no effect, so productGrid, the cache store and
        // the scope must always be passed. Example: mask 22 gives a state that is not loading,
        // shows the button and counts 0 filters.
        this(productGridModel, (mask & 2) != 0 ? false : isLoading, (mask & 4) != 0 ? true : showLoadMoreButton, cacheStore, (mask & 16) != 0 ? 0 : numberOfFiltersSelected, productGridScope);
    }
}
