package datasource

import api.input.ProductSearchFilters
import api.input.ProductSortOrder
import momentpage.MomentPage
import productgrid.ProductGridModel

/** Where a moment page comes from: the page itself and the pages of its product grid. */
interface MomentPageDataSource {
    suspend fun loadMomentPage(): Result<MomentPage>

    suspend fun loadProductPage(searchTerm: String?, page: Int, filters: ProductSearchFilters?, sortBy: ProductSortOrder?): Result<ProductGridModel>
}
