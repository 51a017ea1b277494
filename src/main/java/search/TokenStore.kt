package search

import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.FilterStateMapper
import search.filters.mapping.SearchFilterMapper
import search2.HttpClient

/** Searches with the selected filters and builds the filter sheet from what the result still offers. */
class TokenStore(
    private val httpClient: HttpClient,
    private val searchFilterMapper: SearchFilterMapper,
) {
    /**
     * [category] is the search term the list was opened with (null on category pages, which narrow
     * by their locked filters instead). [selectedFilters] go into the search input; [lockedFilters]
     * name the subcategory section and keep the deal/new checkboxes they hold out of the sheet.
     */
    suspend fun search(
        category: String?,
        selectedFilters: List<FilterItem>,
        lockedFilters: List<FilterItem>,
    ): Result<FilterAndSortStateUiModel> =
        httpClient.searchFilters(category.orEmpty(), FilterStateMapper.toFilterUiState(selectedFilters))
            .map { searchFilterMapper.buildFilters(it, lockedFilters) }
}
