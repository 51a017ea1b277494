package app.categorypicker.data

import app.auth.session.QueryService
import app.categorypicker.model.Category
import app.categorypicker.model.CategoryPicker
import app.deals.DealMapper
import app.graphql.operations.GetCategoryPickerQuery
import app.product.model2.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import storage.LocalStorage

/**
 * The category picker: the shop's categories, those the user picked as favourites (kept on the
 * phone, the latest first) and the products of the picked ones (GetCategoryPicker, one search per
 * picked category).
 */
class CategoryPickerRepository(private val apiClient: QueryService, private val storage: LocalStorage) {
    private val favorites = MutableStateFlow(
        storage.preferences.getString(KEY, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() } ?: emptyList(),
    )

    /** The picker for the current favourites; null while it loads or when the request fails. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeCategoryPicker(): Flow<CategoryPicker?> = favorites.mapLatest { names ->
        val inputs = names.map { mapOf("searchTerm" to "", "filters" to mapOf("categories" to listOf(it))) }
        apiClient.queryWithResult(GetCategoryPickerQuery(inputs)).getOrNull()?.let { data ->
            val categories = data.categories.map { (it as GetCategoryPickerQuery.Category).categoryFields.name }
            CategoryPicker(
                categories.map { Category(it, it in names) },
                data.productMultiSearch.interleavedProducts.map {
                    DealMapper.toDomain((it as GetCategoryPickerQuery.InterleavedProductItem).productFields, false, null) as Product
                },
            )
        }
    }

    /** Adds [categoryName] to the front of the favourites, or takes it out. */
    fun setFavorite(categoryName: String, isFavorite: Boolean) {
        val names = favorites.value.filter { it != categoryName }
        favorites.value = if (isFavorite) listOf(categoryName) + names else names
        storage.preferences.edit().putString(KEY, favorites.value.joinToString(SEPARATOR)).apply()
    }

    private companion object {
        const val KEY = "favorite_categories"
        const val SEPARATOR = "\n"
    }
}
