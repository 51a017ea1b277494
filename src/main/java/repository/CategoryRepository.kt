package repository

import app.auth.session.QueryService
import app.categories.subcategory.SubcategoryUiModel
import app.graphql.operations.GetCategoriesQuery
import app.graphql.operations.GetSubcategoriesQuery
import domain.CategoryModel

/** The catalogue's main categories (from the CMS) and a main category's subcategories. */
class CategoryRepository(private val queryService: QueryService) {
    private var cached: List<CategoryModel>? = null

    /** The main categories; kept after the first load unless [forceRefresh] asks for a new one. */
    suspend fun getCategories(forceRefresh: Boolean = false): Result<List<CategoryModel>> {
        cached?.takeIf { !forceRefresh }?.let { return Result.success(it) }
        return queryService.queryWithResult(GetCategoriesQuery()).map { data ->
            data.cmsCategoryList.categories.map {
                val category = it as GetCategoriesQuery.Category
                CategoryModel(category.categoryId, category.title, category.imageUrl, category.path)
            }
        }.onSuccess { cached = it }
    }

    /** The subcategories of [categoryId] that hold products. */
    suspend fun getSubcategories(categoryId: String): Result<List<SubcategoryUiModel>> =
        queryService.queryWithResult(GetSubcategoriesQuery(categoryId)).map { data ->
            data.subCategories.filter { it.hasProducts != false }.map { SubcategoryUiModel(it.id, it.name, it.path?.toString()) }
        }
}
