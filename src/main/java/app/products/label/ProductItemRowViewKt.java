/*
 * Forwards the product row call to ProductItemRowView.productItemRow, adapting two parameters to
 * the types that method takes.
 */
package app.products.label;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.product.model2.Product;

import kotlin.jvm.functions.Function0;

/** The product row under the name the search list calls: ProductItemRowView.productItemRow. */
public final class ProductItemRowViewKt {
    private ProductItemRowViewKt() {
    }

    public static void ProductItemRowView(Product product, Function0 onClick, androidx.compose.ui.d_2 modifier, TextStyle titleStyle, long priceColor, long subtitleColor, Composer composer, int changed, int defaults) {
        // onClick::invoke wraps the Function0 as the callee's callback, and the composer cast
        // throws ClassCastException for any other implementation.
        ProductItemRowView.productItemRow(product, onClick::invoke, modifier, titleStyle, priceColor, subtitleColor, (G0.l_2) composer, changed, defaults);
    }
}
