/*
 * Serves the new-products page as a MomentPageDataSource. loadMomentPage fetches the CMS new page
 * and maps it. loadProductPage runs a product search for one page of the grid and maps the result
 * with the grid tracking data. Both go through the shared query service and return their outcome
 * as a Result.
 */
package category

import api.input.PaginationInput
import api.input.ProductSearchFilters
import api.input.ProductSortOrder
import api.input.SearchProductsInput
import app.auth.session.QueryService
import app.graphql.operations.GetCmsNewPageQuery
import app.graphql.operations.ProductSearchQuery
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import datasource.MomentPageDataSource
import graphql.Input
import momentpage.MomentPage
import productgrid.ProductGridMapper
import productgrid.ProductGridModel
import tracking.GridTrackingData

/**
 * The new-products page: the CMS new page (GetCmsNewPage, mapped by CategoryPageMapper) and the
 * pages of its product grid, searched as a moment page's grid is.
 */
class CategoryDependencies(
    private val apiClient: QueryService,
    private val gridTrackingData: GridTrackingData,
) : MomentPageDataSource {
    /**
     * Every page request asks for 24 products.
     */
    private val pageSize = 24

    /**
     * mapCatching turns a null page, or a throw from the mapper, into a failed Result.
     */
    override suspend fun loadMomentPage(): Result<MomentPage> =
        apiClient.queryWithResult(GetCmsNewPageQuery()).mapCatching { result ->
            result.cmsNewPage?.let { CategoryPageMapper.toCategoryPage(it) }
                ?: throw UnexpectedGraphqlStateException("New page is null")
        }

    /**
     * A null searchTerm is sent as an empty term, and a null sort or filter becomes an absent
     * input. Unlike loadMomentPage, map lets a throw from ProductGridMapper escape the call.
     */
    override suspend fun loadProductPage(searchTerm: String?, page: Int, filters: ProductSearchFilters?, sortBy: ProductSortOrder?): Result<ProductGridModel> =
        apiClient.queryWithResult(
            ProductSearchQuery(
                SearchProductsInput(
                    searchTerm ?: "",
                    Input.fromNullable(sortBy),
                    Input.fromNullable(filters),
                    Input.absent<Any>(),
                    Input.absent<Any>(),
                    Input.present(PaginationInput(Input.present(page), Input.present(pageSize))),
                ),
            ),
        ).map { ProductGridMapper.map(it.searchProducts, gridTrackingData) }
}
