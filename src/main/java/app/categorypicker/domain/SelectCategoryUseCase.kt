package app.categorypicker.domain

import app.categorypicker.data.CategoryPickerRepository

/** Picks a category as a favourite, or drops it ([isFavorite] false). */
class SelectCategoryUseCase(private val repository: CategoryPickerRepository) {
    suspend operator fun invoke(categoryName: String, isFavorite: Boolean): Result<Unit> =
        runCatching { repository.setFavorite(categoryName, isFavorite) }
}
