/*
 * Builds the filter & sort pieces by hand on the running app's query service and tests them
 * without their UI. TokenStore sends each search through HttpClient and maps the answer into a
 * sheet with SearchFilterMapper, which shares one PriceRangeUiModelMapper with the reducer. One
 * test drives FilterAndSortViewModel in call order: its first load, a brand pick, a sort, then a
 * save whose callback hands back the state. Other tests call TokenStore.search directly with a
 * category page's locked filter. The rest check FilterStateMapper, CategoryPageMapper and the
 * price-range mapper as plain functions.
 */
package search

import analytics.FirebaseAnalyticsLogger
import app.category.CategoryPageMapper
import app.filter.CacheStore
import app.filter.CategoryQuery
import app.filter.SortOptionUiModel
import app.filter.state.FilterAndSortViewModel
import app.preferences.SortOrder
import app.state.UiState
import com.action.consumerapp.mopinion.MopinionClient
import com.action.consumerapp.mopinion.MopinionSurvey
import snackbar.SnackbarHandler
import androidx.preference.PreferenceManager
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.FilterStateMapper
import app.filter.state.FilterStateReducer
import app.search.SearchFilterOption
import com.apollographql.apollo3.api.Optional
import locale.LocaleConfigChecker
import locale.LocaleProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import start.AppRunner
import start.RunningApp
import resources.ContextResourceProvider
import search.filters.mapping.PriceRangeUiModelMapper
import search.filters.mapping.SearchFilterMapper
import search2.HttpClient

/** Filter & sort: the selection becomes the search input, the search's answer the new sheet. */
@RunWith(AppRunner::class)
class FilterAndSortTest {
    private val app = RunningApp()
    private val context = RuntimeEnvironment.getApplication()
    private val resources = ContextResourceProvider(context)
    private val priceRanges = PriceRangeUiModelMapper(resources)
    private val reducer = FilterStateReducer(priceRanges, resources)
    /**
     * The locale check inside SearchFilterMapper reads the same default preferences the app uses.
     */
    private val tokenStore = TokenStore(
        HttpClient(app.queryService),
        SearchFilterMapper(resources, priceRanges, LocaleConfigChecker(LocaleProvider(PreferenceManager.getDefaultSharedPreferences(context)))),
    )

    /**
     * first throws when the sheet has no section of that type, so a missing section fails the
     * test.
     */
    private fun FilterAndSortStateUiModel.pills(type: FilterSectionType) =
        filterPillSections.first { it.type == type }.filters

    @Test
    fun aSelectedBrandAndSortBecomeTheSearchInput() {
        // Set by the view model's last constructor argument when a save is requested.
        var applied: FilterAndSortStateUiModel? = null
        // Starts from an empty cache and an empty model with 0 products and sort RECOMMENDED; the
        // numbers come only from the first search.
        val viewModel = FilterAndSortViewModel(
            tokenStore, reducer, FirebaseAnalyticsLogger(), CacheStore("", emptyList<FilterItem>()),
            FilterAndSortStateUiModel(emptyList<Any>(), emptyList<Any>(), 0, "", false, SortOrder.RECOMMENDED, false, false),
            resources, SnackbarHandler(), MopinionSurvey(MopinionClient(), true), { applied = it },
        )
        // Null while the flow is not Loaded, so the waits below simply stay false until then.
        fun state() = (viewModel.uiStateFlow.value as? UiState.Loaded<FilterAndSortStateUiModel>)?.content
        app.awaitMain { state()?.isFiltering == false }
        assertEquals(12, state()!!.numberOfProducts)
        assertEquals(listOf("Huishouden", "Speelgoed", "Tuin"), state()!!.pills(FilterSectionType.CATEGORIES).map { it.title })

        // Picking Puzzlo re-runs the search: 12 products narrow to 2, and the category pills
        // shrink to the one category those 2 products are in.
        viewModel.onFilterClicked(state()!!.pills(FilterSectionType.BRAND).first { it.title == "Puzzlo" }, "Brands")
        app.awaitMain { state()?.numberOfProducts == 2 && !state()!!.isFiltering }
        assertEquals(listOf("Speelgoed"), state()!!.pills(FilterSectionType.CATEGORIES).map { it.title })
        viewModel.onSortSelected(SortOptionUiModel(SortOrder.PRICE_ASC))
        // applied is read straight after this call without any wait, so the save must hand the
        // state over during the call.
        viewModel.onSaveRequested()

        val selection = applied!!.toSelection()
        assertEquals(SortOrder.PRICE_ASC, selection.sortOrder)
        // The filters are cast unchecked; only the selected brand should reach the input.
        assertEquals(Optional.present(listOf("Puzzlo")), FilterStateMapper.toFilterUiState(selection.filters as List<FilterItem>)!!.brand)
    }

    @Test
    fun theSheetOffersWhatTheSearchStillHolds() = kotlinx.coroutines.runBlocking {
        val toys = CategoryPageMapper(false).toPage("200")
        // The page's filter goes in twice, as the selection and as the locked filter.
        val sheet = tokenStore.search(toys.searchTerm, toys.filters, toys.filters).getOrThrow()
        assertEquals(listOf("Buitenspeelgoed", "Puzzels"), sheet.pills(FilterSectionType.SUBCATEGORIES).map { it.title })
        // The price-range counts add up to the total, so each product falls in exactly one range;
        // a null count counts as 0.
        assertEquals(sheet.numberOfProducts, sheet.pills(FilterSectionType.PRICE_RANGES).sumOf { (it as FilterItem.PillFilter).pill.count ?: 0 })
        assertEquals(listOf("Deals", "New"), sheet.checkboxFilters.map { it.title })
    }

    @Test
    fun aCategoryPageLocksItsCategoryAsTheFilter() = kotlinx.coroutines.runBlocking {
        val page = CategoryPageMapper(false).toPage("200")
        val locked = page.filters.single() as FilterItem.PillFilter
        assertEquals(FilterSectionType.CATEGORIES, locked.sectionType)
        // The mapper's boolean and the id decide whether the locked filter sits in CATEGORIES or
        // SUBCATEGORIES.
        assertEquals(FilterSectionType.SUBCATEGORIES, (CategoryPageMapper(true).toPage("201").filters.single() as FilterItem.PillFilter).sectionType)

        val sheet = tokenStore.search(page.searchTerm, page.filters, page.filters).getOrThrow()
        // Of the 12 products, 4 are in category 200, made by two brands.
        assertEquals(4, sheet.numberOfProducts)
        assertEquals(listOf("FunTime", "Puzzlo"), sheet.pills(FilterSectionType.BRAND).map { it.title })
    }

    @Test
    fun onlySelectedItemsGoIntoTheSearchInput() {
        // An empty selection gives no input object at all, rather than one with every field
        // absent.
        assertNull(FilterStateMapper.toFilterUiState(emptyList<FilterItem>()))

        // The second CategoryQuery argument is the selected flag; the same position is set to true
        // in the copy further down. Lumo is selected and Tuin is not.
        val brand = FilterItem.PillFilter(CategoryQuery("Lumo", true, 0, 2), "Lumo", FilterSectionType.BRAND)
        val other = FilterItem.PillFilter(CategoryQuery("Tuin", false, 0, 4), "Tuin", FilterSectionType.CATEGORIES)
        val input = FilterStateMapper.toFilterUiState(listOf(brand, other))!!
        assertEquals(Optional.present(listOf("Lumo")), input.brand)
        // An unselected category leaves the field Absent rather than an empty list, and with no
        // checkbox picked isNew stays Absent as well.
        assertEquals(Optional.Absent, input.categories)
        assertEquals(Optional.Absent, input.isNew)
    }

    @Test
    fun priceRangesAreLabelledAndOrderedBelowBoundedAbove() {
        val pills = priceRanges.mapPriceRanges(
            listOf("20-50", ">100", "<10", "100-200").map { SearchFilterOption(it, 1) },
        ).map { it as FilterItem.PillFilter }

        // Sorted with "below" first, then bounded ranges by lower bound, then "above" last,
        // whatever the input order.
        assertEquals(listOf("<10", "20-50", "100-200", ">100"), pills.map { it.value })
        assertEquals(listOf("Below 10", "20 - 50", "100 - 200", "Above 100"), pills.map { it.title })
    }

    @Test
    fun priceRangeSelectionSurvivesAReloadOfOtherFilters() {
        val old = priceRanges.mapPriceRanges(listOf(SearchFilterOption("<10", 3), SearchFilterOption("10-20", 2)))
            .map { it as FilterItem.PillFilter }
        val chosen = old.map { if (it.value == "10-20") FilterItem.PillFilter(it.pill.copy(it.pill.title, true, it.pill.icon, it.pill.count), it.value, FilterSectionType.PRICE_RANGES) else it }
        // The reload drops "<10" and keeps "10-20" with a new count of 1; preserveSelection
        // carries the selected flag over from the old pill with the same value.
        val reloaded = priceRanges.preserveSelection(chosen, priceRanges.mapPriceRanges(listOf(SearchFilterOption("10-20", 1))))
            .map { it as FilterItem.PillFilter }

        assertEquals(listOf("10-20"), reloaded.map { it.value })
        assertEquals(listOf(true), reloaded.map { it.isSelected })
    }
}
