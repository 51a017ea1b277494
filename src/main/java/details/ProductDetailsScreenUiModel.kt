package details

import app.product.model.ProductDetailsUiModel
import app.store.model.StoreDetailsState

/** What the product details screen shows once loaded: the product, or that it was not found. */
sealed class ProductDetailsScreenUiModel {
    data class Product(
        val productDetails: ProductDetailsUiModel,
        val relatedProducts: List<app.product.model2.Product>,
        val favoriteStore: StoreDetailsState?,
        val isFavoritable: Boolean,
        val imageIndex: Int,
        val storeSelection: StoreSelection?,
    ) : ProductDetailsScreenUiModel()

    object NotFound : ProductDetailsScreenUiModel()
}

/** The sheet the screen shows: a store's details, or the favourite or share prompt. */
sealed class StoreSelection {
    data class Selected(val store: StoreDetailsState) : StoreSelection()

    object Favorite : StoreSelection()

    object Share : StoreSelection()
}
