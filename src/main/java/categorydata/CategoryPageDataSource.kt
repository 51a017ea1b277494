package categorydata

import api.input.CmsCategoryPageByPathInput
import api.input.ProductSearchFilters
import api.input.ProductSortOrder
import app.auth.session.QueryService
import app.graphql.operations.GetCmsCategoryPageByPathQuery
import app.content.ContentMapperKt
import category.CategoryDependencies
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import datasource.MomentPageDataSource
import momentpage.MomentPage
import productgrid.ProductGridModel
import tracking.GridTrackingData

/**
 * A category's CMS page by its [path] (markdown, teaser, product grid and manual grid, in the page's
 * order, by ContentMapperKt) and
 * the pages of its product grid, searched as the new-products page's grid is.
 */
class CategoryPageDataSource(
    private val apiClient: QueryService,
    private val path: String,
    private val gridTrackingData: GridTrackingData,
) : MomentPageDataSource {
    override suspend fun loadMomentPage(): Result<MomentPage> =
        apiClient.queryWithResult(GetCmsCategoryPageByPathQuery(CmsCategoryPageByPathInput(path))).mapCatching { result ->
            val page = result.cmsCategoryPageByPath?.categoryPageFragment
                ?: throw UnexpectedGraphqlStateException("Category page $path is null")
            val content = ContentMapperKt.toContentModel(page)
            if (content.components.isEmpty()) throw UnexpectedGraphqlStateException("No content found in category page!")
            content
        }

    override suspend fun loadProductPage(searchTerm: String?, page: Int, filters: ProductSearchFilters?, sortBy: ProductSortOrder?): Result<ProductGridModel> =
        CategoryDependencies(apiClient, gridTrackingData).loadProductPage(searchTerm, page, filters, sortBy)
}
