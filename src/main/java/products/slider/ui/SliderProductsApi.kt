@file:JvmName("SliderProductsApi")
package products.slider.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.product.model2.Product

/** The horizontal row of product cards (SliderProductsViewKt.SliderProductsView) as Kotlin screens call it. */
@Composable
fun SliderProductsView(
    products: List<Product>,
    onProductVisible: (Int, Product) -> Unit,
    onProductClick: (Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    modifier: Modifier = Modifier,
) = SliderProductsViewKt.SliderProductsView(products, onProductVisible, onProductClick, onHeartClick, modifier as androidx.compose.ui.d_2, currentComposer, 0, 0)
