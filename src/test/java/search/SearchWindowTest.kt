package search

import analytics.FirebaseAnalyticsLogger
import android.os.Bundle
import android.os.Looper
import androidx.preference.PreferenceManager
import app.auth.session.AuthRepository
import app.graphql.createApolloClient
import app.product.model2.Product
import app.productsearch.SearchEventHandler
import app.state2.StateSource
import app.state2.TokenRepository
import app.storage.StoreInfo
import backend.Backend
import com.action.consumerapp.tracking.SearchType
import dao.PersonalisedWeekdealsDao
import dao.ShoppingListItemDao
import events.FacebookEventLogger
import favoriteaction.FavoriteHandler
import favorites.GetFavoritesFromAllListsUseCase
import locale.LocaleProvider
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import resources.ResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceStorage
import products.slider.usecase.SeenByYouProductSliderUseCase
import products.slider.usecase.WeekdealsProductSliderUseCase
import repository.AuthService
import repository.CategoryRepository
import resources.ContextResourceProvider
import search.state.SearchState
import search2.SearchHistoryRepository
import snackbar.SnackbarHandler
import tracker.ProductTracker
import java.time.Duration

/** The search window: typed terms are searched after the debounce, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchWindowTest {
    private val backend = Backend.start()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)
    private val submitted = mutableListOf<String>()

    @Before
    fun koin() {
        startKoin { modules(module { single<ResourceProvider> { ContextResourceProvider(context) } }) }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    private fun viewModel(): SearchViewModel {
        val queries = AuthRepository(
            createApolloClient(backend.url()),
            TokenRepository(context.getSharedPreferences("tokens", 0)),
            FirebaseAnalyticsLogger(),
            object : PersonalisedWeekdealsDao {
                override suspend fun deleteAll() {}
                override suspend fun getAll() = emptyList<app.storage.WeekdealEntity>()
                override suspend fun insertAll(items: List<app.storage.WeekdealEntity>) {}
            },
        )
        val analytics = FirebaseAnalyticsLogger()
        return SearchViewModel(
            GetFavoritesFromAllListsUseCase(object : ShoppingListItemDao {
                override suspend fun getAll(listId: Long) = emptyList<StoreInfo>()
                override suspend fun findFavorite(productCode: String, listId: Long): StoreInfo? = null
                override suspend fun insert(item: StoreInfo) = 0L
                override suspend fun delete(productCode: String, listId: Long) {}
                override suspend fun replaceAll(listId: Long, items: List<StoreInfo>) {}
            }),
            object : StateSource {
                override suspend fun fetchState() = false
                override fun getState() = kotlinx.coroutines.flow.flowOf(false)
            },
            SearchForProductsAndSuggestionsUseCase(queries),
            analytics,
            object : FacebookEventLogger {
                override fun logEvent(name: String) {}
                override fun logEvent(name: String, params: Bundle.() -> Unit) {}
            },
            SearchHistoryRepository(PreferenceStorage(preferences, emptyList()), LocaleProvider(preferences)),
            ProductTracker(analytics, object : app.insights.InsightsTracker {
                override suspend fun trackProductClick(objectId: String, position: Int, queryId: String?) {}
                override suspend fun trackEvent(eventType: app.insights.InsightsTracker.EventType, objectId: String, position: Int?, queryId: String?) {}
            }),
            SnackbarHandler(),
            ContextResourceProvider(context),
            SeenByYouProductSliderUseCase(AuthService()),
            WeekdealsProductSliderUseCase(queries),
            CategoryRepository(queries),
            object : FavoriteHandler {
                override suspend fun toggleFavorite(product: Product, screenName: String, categoryId: String?, deeplink: String?, buttonName: String?, origin: String?) {}
            },
            object : SearchEventHandler {
                override fun onFilterOpened() {}
                override fun onBackPressed() {}
                override fun onQueryChanged(query: String) {}
                override fun onSearchSubmitted(query: String, searchType: SearchType) { submitted += query }
                override fun openProductScanner() {}
                override fun openCategory(categoryId: String) {}
            },
            400L,
        )
    }

    private fun <T> awaitMain(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Test
    fun typingSearchesAfterTheDebounceAndShowAllResultsOpensTheList() {
        val viewModel = viewModel()
        viewModel.onSearch("puz")
        viewModel.onSearch("puzzel")
        val results = awaitMain { viewModel.resultsState.value as? SearchState.SearchResults }
        assertEquals(listOf("3002001", "3002002"), results.products.map { (it as Product).code })

        viewModel.onShowAllResultsClick("puzzel ")
        awaitMain { submitted.firstOrNull() }
        assertEquals(listOf("puzzel"), submitted)
        assertEquals(SearchState.RecentSearches(false, listOf("puzzel")), viewModel.run { onSearch(""); awaitMain { resultsState.value as? SearchState.RecentSearches } })
    }

    @Test
    fun aTermThatFindsNothingShowsTheNoResultsHelp() {
        val viewModel = viewModel()
        viewModel.onSearch("xyzzy")
        val noResults = awaitMain { viewModel.resultsState.value as? SearchState.NoResults }
        assertEquals("xyzzy", noResults.searchTerm)
        assertEquals("no_search_results_slider_pribevik", noResults.sliderUiModel.trackingId)
    }
}
