@file:JvmName("ProductDetailsLabelsApi")
package app.products.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.product.model.ProductDetailsLabelsUiModel

/** The labels and the stickers over the product details image, as Kotlin screens call them. */
@Composable
fun ProductDetailsLabelsView(labels: ProductDetailsLabelsUiModel, modifier: Modifier = Modifier) =
    ProductDetailsLabelsViewKt.ProductDetailsLabelsView(labels, modifier, currentComposer, 0, 0)

@Composable
fun ProductDetailsStickersView(stickers: List<*>, modifier: Modifier = Modifier) =
    ProductDetailsStickersViewKt.ProductDetailsStickersView(stickers, modifier, currentComposer, 0, 0)
