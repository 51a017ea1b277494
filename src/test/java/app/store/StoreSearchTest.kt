package app.store

import android.os.Looper
import backend.Backend
import feature.storesearch.NavigationHandler
import feature.storesearch.StoreSearchUiState
import feature.storesearch.StoreSearchViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.FavoriteStorePreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreSearchTest {
    private val backend = Backend.start()
    private val searches = mutableListOf<String?>()
    private val viewModel = startApp { name, params -> if (name == "store_search") searches += params.getString("query") }.run {
        get<FavoriteStorePreferences>().favoriteStoreId = "1002"
        get<StoreSearchViewModel> { parametersOf(NavigationHandler { }, 300L) }
    }

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    private val state get() = viewModel.queryFlow.value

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
