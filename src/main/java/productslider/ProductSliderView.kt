package productslider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product.model.ProductSliderUiModel
import androidx.compose.ui.node.node
import androidx.compose.runtime.currentComposer

/** A horizontal slider of products reporting to [viewModel]. */
@Composable
fun ProductSliderView(viewModel: ProductCollectionScope, uiModel: ProductSliderUiModel, modifier: Modifier = Modifier) =
    node(currentComposer, "ProductSlider", modifier)
