package favorites

import app.mapper.shopping.ShoppingListMapperKt
import app.product.model2.Product

/** Keeps [product] in the list [listId] (-1: the favourites) on the phone; the mutate worker sends it. */
class AddToFavoritesUseCase(private val localFavoritesRepository: LocalFavoritesRepository) {
    suspend operator fun invoke(product: Product, listId: Long) {
        val item = ShoppingListMapperKt.toEntity(product, listId, 0, 1, false) ?: return
        localFavoritesRepository.add(item)
    }
}
