package categorydata

import api.input.CmsCategoryPageByPathInput
import api.input.ProductSearchFilters
import api.input.ProductSortOrder
import app.auth.session.QueryService
import app.graphql.operations.GetCmsCategoryPageByPathQuery
import app.markdowncontent.MarkdownMapper
import app.page.PageComponent
import app.quanevo.QuaneVoMapper
import category.CategoryDependencies
import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException
import datasource.MomentPageDataSource
import momentpage.MomentPage
import productgrid.ProductGridModel
import productgrid.ProductGridQueryMapper
import tracking.GridTrackingData

/**
 * A category's CMS page by its [path] (markdown, teaser and product grid, in the page's order) and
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
            val components = page.content.mapNotNull { content ->
                content.onCmsActionMarkdownContent?.let { md ->
                    MarkdownMapper.toMarkdownContentModel(md.markdownContent)?.let { PageComponent.MarkdownContent(it) }
                } ?: content.onCmsQuaneVoContent?.let { PageComponent.QuaneVo(QuaneVoMapper.toQuaneVoModel(it.quaneVoContent, false)) }
                ?: content.onCmsProductsGridContent?.productsGridContent?.productsGrid?.let { grid ->
                    PageComponent.ProductGrid(grid.title, grid.query?.let { ProductGridQueryMapper.map(it) })
                }
            }
            if (components.isEmpty()) throw UnexpectedGraphqlStateException("No content found in category page!")
            MomentPage(page.title, components)
        }

    override suspend fun loadProductPage(searchTerm: String?, page: Int, filters: ProductSearchFilters?, sortBy: ProductSortOrder?): Result<ProductGridModel> =
        CategoryDependencies(apiClient, gridTrackingData).loadProductPage(searchTerm, page, filters, sortBy)
}
