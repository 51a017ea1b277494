/*
 * Adds loadMore to the slider product callbacks; its default does nothing unless an implementation
 * overrides it.
 */
package productgrid;

import products.slider.ui.SliderProductCallbacks;

public interface ProductGridScope extends SliderProductCallbacks {

    public static abstract class ProductGridScopeDefaults {
        public static void noOp(ProductGridScope productGridScope) {
        }
    }

    default void loadMore() {
        ProductGridScopeDefaults.noOp(this);
    }
}
