package favorites

import app.product.model2.Product

/** Takes [product] out of the list [listId] (-1: the favourites) on the phone; the mutate worker sends it. */
class RemoveFromFavoritesUseCase(private val localFavoritesRepository: LocalFavoritesRepository) {
    suspend operator fun invoke(product: Product, listId: Long) {
        localFavoritesRepository.remove(product.code, listId)
    }
}
