/*
 * Sends one combined query per term and turns a successful reply into search-window results.
 * Products are mapped to the domain model, suggestions are wrapped for display, and the analytics
 * query id is kept. A failed query comes back as a failed Result without any mapping.
 */
package search

import api.input.PaginationInput
import api.input.SearchWithSuggestionsInput
import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.ProductSearchWithSuggestionsQuery
import com.apollographql.apollo3.api.Optional
import search.state.SearchState

/** The search window's search: the first products found for a term, with suggested search terms and the query id for tracking. */
class SearchForProductsAndSuggestionsUseCase(private val queryService: QueryService) {

    suspend operator fun invoke(term: String): Result<SearchState.SearchResults> {
        // Pagination starts at 0 and is capped at MAX_PRODUCTS, so one search returns at most 10
        // products.
        val pagination = PaginationInput(Optional.Present(0), Optional.Present(MAX_PRODUCTS))
        return queryService.queryWithResult(
            ProductSearchWithSuggestionsQuery(SearchWithSuggestionsInput(term, Optional.Absent, Optional.Present(pagination))),
        ).map { data ->
            val products = data.searchWithSuggestions.productResults.searchProducts
                .map { (it as ProductSearchWithSuggestionsQuery.SearchProduct).product.productFields }
                .map { DealMapper.toDomain(it, false, null) }
            // Suggestions keep the order the backend returned them in, just as the products do.
            val suggestions = data.searchWithSuggestions.productSearchSuggestionResults.searchSuggestions
                // The search window shows each suggested term as styled text.
                .map { y1.d_2((it as ProductSearchWithSuggestionsQuery.SearchSuggestion).searchTerm, null, null, 6, null) }
            // Null when the reply carries no analytics fields.
            val queryId = data.searchWithSuggestions.productResults.searchAnalyticsFields?.analytics?.queryId
            SearchState.SearchResults(false, suggestions, products, queryId)
        }
    }

    companion object {
        /**
         * The maximum number of products one search fetches.
         */
        const val MAX_PRODUCTS = 10
    }
}
