/*
 * Callbacks the bundle grid fires for product clicks, selections and removals; the bundle screen
 * passes ProductBundleViewModel here.
 */
package app.productbundle;

import bundlemodel.ProductBundle;
import app.product.model2.Product;

public interface ProductBundleActions {
    void onBundleProductRemoved(String bundleId, Product product);

    void onProductClicked(int index, ProductBundle productBundle, Product product);

    void onProductSelected(int index, ProductBundle productBundle, Product product);
}
