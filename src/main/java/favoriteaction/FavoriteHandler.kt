package favoriteaction

import app.product.model2.Product

/** Puts a product into the favourites, or takes it out when it is there already. */
interface FavoriteHandler {
    suspend fun toggleFavorite(
        product: Product,
        screenName: String,
        categoryId: String?,
        deeplink: String?,
        buttonName: String? = null,
        origin: String? = null,
    )
}
