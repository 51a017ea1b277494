/*
 * Finds the first product grid among a page model's components and returns the filter and sort
 * data that grid was pre-applied with. When there is no grid, it falls back to a freshly built
 * CacheStore.
 */
package app.page;

import Sg.Intrinsics;

import app.filter.CacheStore;

import java.util.Iterator;

public abstract class ComponentsPageUiModelKt {
    /* Returns the filter and sort data of the first product grid, or empty data when the page has none. */
    public static final CacheStore findFilterAndSortData(ComponentsPageUiModel componentsPageUiModel) {
        Object obj;
        Intrinsics.checkNotNullParameter(componentsPageUiModel, "<this>");
        Iterator it = componentsPageUiModel.getPageComponents().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // Each element is cast to Section, so the list must hold only Section values; the
                // first ProductGrid ends the scan.
                if (((Section) obj) instanceof Section.ProductGrid) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Section.ProductGrid productGrid = obj instanceof Section.ProductGrid ? (Section.ProductGrid) obj : null;
        return productGrid == null ? new CacheStore(null, null, 3, null) : productGrid.getPreAppliedFilterAndSortData();
    }
}
