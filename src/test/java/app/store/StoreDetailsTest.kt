/*
 * Tests the store details sheet view model and the store view model across app restarts, with the
 * favourite store id kept in preferences. sheet() builds the details view model for a store id and
 * collects its state as a screen would. details() waits until the loaded state has the wanted
 * selection. lastEvent waits for the newest event the store view model's state has replayed. The
 * tests cover favouring and forgetting a store across a restart, a saved id the backend does not
 * know, and a load while the backend is down.
 */
package app.store

import androidx.lifecycle.viewModelScope
import app.state.UiState
import app.store.favorite.FavoriteStoreViewModel
import app.store.favorite.LoadParams
import app.store.model.StoreDetailsState
import app.store.model.StoreEvent
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf
import preferences.FavoriteStorePreferences
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class StoreDetailsTest {
    private val app = RunningApp()

    /**
     * lastOrNull gives null until an event has been emitted, so the wait lasts until there is one.
     */
    private fun StoreViewModel.lastEvent(): StoreEvent = app.awaitValue { uiState.replayCache.lastOrNull() }

    /** The details sheet of a store, collected as the screen does. */
    private fun Koin.sheet(storeId: String) = get<FavoriteStoreViewModel> { parametersOf(LoadParams.Id(storeId)) }
        .also { vm -> vm.viewModelScope.launch { vm.uiState.collect {} } }

    private fun details(viewModel: FavoriteStoreViewModel, selected: Boolean): StoreDetailsState =
        app.awaitValue { ((viewModel.uiState.value as? UiState.Loaded)?.content as? StoreDetailsState)?.takeIf { it.isSelected == selected } }

    @Test
    fun aStoreSavedAsFavouriteStaysFavouriteAfterARestartUntilForgotten() {
        val details = app.koin.sheet("1003")
        val store = details(details, selected = false)
        assertEquals("Rotterdam Zuidplein", store.name)
        assertEquals(7, store.openingTimes.size)
        // Seven opening-time entries, exactly one of them highlighted.
        assertEquals(1, store.openingTimes.count { it.highlighted })

        details.favoriteStore(store)
        details(details, selected = true)

        // After the restart the store view model loads the saved store 1003 from preferences.
        val restarted = app.restart()
        assertEquals("1003", (restarted.get<StoreViewModel>().lastEvent() as StoreEvent.Loaded).store.id)
        val reopened = restarted.sheet("1003")
        reopened.unfavoriteStore(details(reopened, selected = true))
        details(reopened, selected = false)
        assertNull(restarted.get<FavoriteStorePreferences>().favoriteStoreId)
        // Forgetting the store clears the preference, and the store view model then reports that
        // there is no store id.
        assertEquals(StoreEvent.NoStoreId, restarted.get<StoreViewModel>().lastEvent())
    }

    @Test
    fun aSavedStoreThatIsGoneIsClearedAndAFailedLoadReportsFailure() {
        val preferences = app.koin.get<FavoriteStorePreferences>()
        preferences.favoriteStoreId = "9999"
        // An id the backend does not know is reported as cleared and removed from preferences.
        assertEquals(StoreEvent.StoreCleared, app.restart().get<StoreViewModel>().lastEvent())
        assertNull(preferences.favoriteStoreId)

        preferences.favoriteStoreId = "1001"
        app.backend.setUnavailable(true)
        val offline = app.restart().get<StoreViewModel>()
        // A load with the backend down reports failure but keeps 1001 in both the view model and
        // preferences, so the saved store is not lost.
        assertEquals(StoreEvent.Failure, offline.lastEvent())
        assertEquals("1001", offline.storeId.value)
        assertEquals("1001", preferences.favoriteStoreId)
    }
}
