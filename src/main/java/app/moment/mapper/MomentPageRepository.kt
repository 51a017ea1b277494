/*
 * Loads a CMS moment page for one fixed path, and pages of product search results, through the
 * query service, and turns each response into app models. loadMomentPage queries by the path given
 * at construction and builds the page with MomentPageMapper, using the slider mapper, resources
 * and locale. loadProductPage runs a product search and builds a grid with the shared tracking
 * data. Both return a Result taken from queryWithResult.
 */
package app.moment.mapper

import graphql.Input
import resources.ResourceProvider
import app.productslider.ProductSliderMapper
import api.input.CmsMomentPageByPathInput as MomentPageInput
import api.input.PaginationInput
import api.input.ProductSearchFilters
import api.input.ProductSortOrder
import api.input.SearchProductsInput
import app.auth.session.QueryService
import app.graphql.operations.GetCmsMomentPageQuery
import app.graphql.operations.ProductSearchQuery
import momentpage.MomentPage
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import datasource.MomentPageDataSource
import productgrid.ProductGridMapper
import java.util.Locale
import tracking.GridTrackingData

/**
 * Path, tracking data and mappers stay fixed for the instance's lifetime, and each load call sends
 * a new query.
 */
class MomentPageRepository(
    private val apiClient: QueryService,
    private val path: String,
    private val gridTrackingData: GridTrackingData,
    private val productSliderMapper: ProductSliderMapper,
    private val locale: Locale,
    private val resourceProvider: ResourceProvider,
) : MomentPageDataSource {
    /**
     * Sent as the page size on every search, so callers only pick the page number.
     */
    private val pageSize = 24

    /**
     * A null page in the response throws UnexpectedGraphqlStateException inside mapCatching, which
     * turns it into a failed Result rather than letting it escape.
     */
    override suspend fun loadMomentPage(): Result<MomentPage> =
        apiClient.queryWithResult(GetCmsMomentPageQuery(MomentPageInput(path))).mapCatching { result ->
            result.cmsMomentPageByPath?.let {
                MomentPageMapper
                    .toMomentPage(
                        it,
                        productSliderMapper,
                        resourceProvider,
                        locale,
                    )
            }
                ?: throw UnexpectedGraphqlStateException("Moment page is null")
        }

    /**
     * A null search term is sent as an empty string, and the two unused input fields are sent as
     * absent. Because it uses map rather than mapCatching, an exception from ProductGridMapper is
     * thrown instead of becoming a failed Result.
     */
    override suspend fun loadProductPage(
        searchTerm: String?,
        page: Int,
        filters: ProductSearchFilters?,
        sortBy: ProductSortOrder?,
    ) = apiClient
        .queryWithResult(
            ProductSearchQuery(
                SearchProductsInput(
                    searchTerm ?: "",
                    Input.fromNullable(sortBy),
                    Input.fromNullable(filters),
                    Input.absent<Any>(),
                    Input.absent<Any>(),
                        Input.present(
                            PaginationInput(
                                Input.present(page),
                                Input.present(pageSize),
                            ),
                        ),
                ),
            ),
        ).map { ProductGridMapper.map(it.searchProducts, gridTrackingData) }
}
