/*
 * Adds product cards to a lazy grid by handing the list and callbacks to
 * ProductListerKt.addProductListerContent, which takes untyped function parameters.
 */
package products.lister

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import app.product.model2.Product

/** The product cards of a result grid (ProductListerKt's lister content), after an optional [banner]. */
fun LazyGridScope.productItems(
    productList: List<Product>,
    onProductVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    banner: (@Composable () -> Unit)?,
) {
    // The casts change only the static types: the same lambdas are passed, and a null banner stays
    // null.
    @Suppress("UNCHECKED_CAST")
    ProductListerKt.addProductListerContent(
        this, productList, onProductVisible as Function2<Any?, Any?, Any?>, onProductClick as Function2<Any?, Any?, Any?>,
        onHeartClick as Function1<Any?, Any?>, null, null, banner as Function2<Any?, Any?, Any?>?, null,
    )
}
