package seenbyyou

import app.product.model.ProductSliderUiModel
import com.action.consumerapp.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.AuthService
import resources.ResourceProvider

/** The "seen by you" slider: the products the user viewed lately, newest first. */
class SeenByYouSliderUseCase(
    private val seenByYouRepository: AuthService,
    private val resourceProvider: ResourceProvider,
) {
    fun observeSlider(): Flow<ProductSliderUiModel> =
        seenByYouRepository.products.map { products ->
            ProductSliderUiModel(resourceProvider.getString(R.string.seen_by_you_title), null, products, false, "seen_by_you")
        }
}
