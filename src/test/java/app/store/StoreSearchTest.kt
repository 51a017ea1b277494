/*
 * Checks the store search view model taken from the running app's Koin graph, with a favourite
 * store set first and a navigation handler that does nothing. Typed queries are expected to wait,
 * while submitted ones run at once. Each submission is expected to log a "store_search" analytics
 * event.
 */
package app.store

import android.os.Looper
import feature.storesearch.NavigationHandler
import feature.storesearch.StoreSearchUiState
import feature.storesearch.StoreSearchViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.FavoriteStorePreferences
import start.AppRunner
import start.RunningApp
import com.google.firebase.analytics.FirebaseAnalytics

@RunWith(AppRunner::class)
class StoreSearchTest {
    private val app = RunningApp()
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
    /**
     * Counts the analytics events already logged when the test instance is built, so that
     * `searches` sees only this test's events.
     */
    private val logged = analytics.loggedEvents.size
    private val viewModel = app.koin.run {
        // Written before the view model is resolved, so the preference is already stored when the
        // view model is created.
        get<FavoriteStorePreferences>().favoriteStoreId = "1002"
        get<StoreSearchViewModel> { parametersOf(NavigationHandler { }, 300L) }
    }
    /**
     * Drops the first `logged` events, keeps those keyed "store_search" and reads each one's
     * "query" parameter, in logging order.
     */
    private val searches get() = analytics.loggedEvents.drop(logged).filter { it.key == "store_search" }.map { it.value.getString("query") }

    private val state get() = viewModel.queryFlow.value

    @Test
    fun aShorterQueryWaitsButASubmittedOneRunsAtOnce() {
        assertTrue(state is StoreSearchUiState.Idle)
        viewModel.onQueryChanged("ut")
        // Idles the main looper for 300 ms, the same number given at creation; the two-letter
        // query still leaves the state Idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(state is StoreSearchUiState.Idle)

        viewModel.onSearchSubmitted("ut")
        val results = app.awaitValue { state as? StoreSearchUiState.Results }
        assertEquals(listOf("Utrecht Hoog Catharijne"), results.stores.map { it.name })
        viewModel.onSearchSubmitted("Groningen")
        app.awaitValue { state as? StoreSearchUiState.NoResults }
        // Exactly two events are logged, in submission order, and the typed query adds no event of
        // its own.
        assertEquals(listOf("ut", "Groningen"), searches)
    }
}
