package app.store

import android.os.Looper
import app.store.mapper.StoreUiModelMapper
import app.store.repository.StoreRepository
import backend.Backend
import feature.storesearch.StoreSearchUiState
import feature.storesearch.StoreSearchViewModel
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.FavoriteStorePreferences
import resources.ContextResourceProvider
import snackbar.SnackbarHandler

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreSearchTest {
    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication()
    private val searches = mutableListOf<String?>()
    private val viewModel = run {
        val resources = ContextResourceProvider(app)
        val mapper = StoreUiModelMapper(resources, Locale.ENGLISH)
        val repository = StoreRepository(queryService())
        val preferences = FavoriteStorePreferences(app.getSharedPreferences("stores", 0))
        preferences.favoriteStoreId = "1002"
        StoreSearchViewModel(
            StoreViewModel(preferences, repository, mapper), repository, mapper,
            analytics.FirebaseAnalyticsLogger { name, params -> if (name == "store_search") searches += params.getString("query") },
            { }, 300, resources, SnackbarHandler(),
        )
    }

    @After
    fun stop() = backend.stop()

    private val state get() = viewModel.queryFlow.value

    @Test
    fun aQueryOfThreeCharactersRunsAfterTheDebounceAndMarksTheFavouriteStore() {
        assertTrue(state is StoreSearchUiState.Idle)
        viewModel.onQueryChanged("Utr")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(searches.isEmpty())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val results = awaitValue { (state as? StoreSearchUiState.Results)?.takeIf { it.stores.single().isSelected } }
        val store = results.stores.single()
        assertEquals("Utrecht Hoog Catharijne", store.name)
        assertEquals("Godebaldkwartier 40A, 3511 DT Utrecht", store.address)
        assertTrue(store.statusText, store.statusText.startsWith("Open until") || store.statusText == "Closed now")
        assertEquals(listOf("Utr"), searches)
    }

    @Test
    fun aShorterQueryWaitsButASubmittedOneRunsAtOnce() {
        assertTrue(state is StoreSearchUiState.Idle)
        viewModel.onQueryChanged("ut")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(state is StoreSearchUiState.Idle)

        viewModel.onSearchSubmitted("ut")
        val results = awaitValue { state as? StoreSearchUiState.Results }
        assertEquals(listOf("Utrecht Hoog Catharijne"), results.stores.map { it.name })
        viewModel.onSearchSubmitted("Groningen")
        awaitValue { state as? StoreSearchUiState.NoResults }
        assertEquals(listOf("ut", "Groningen"), searches)
    }
}
