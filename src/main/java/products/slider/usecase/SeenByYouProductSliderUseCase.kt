package products.slider.usecase

import app.product.model.ProductSliderUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.AuthService

/** The slider of the products the user viewed lately, updated as more are viewed. */
class SeenByYouProductSliderUseCase(private val seenByYouRepository: AuthService) {
    operator fun invoke(): Flow<ProductSliderUiModel> =
        seenByYouRepository.products.map { ProductSliderUiModel(TITLE, null, it, false, TRACKING_ID) }

    companion object {
        const val TITLE = "Seen by you"
        const val TRACKING_ID = "seen_by_you_slider"
    }
}
