package app.store

import androidx.lifecycle.viewModelScope
import app.state.UiState
import app.store.favorite.FavoriteStoreViewModel
import app.store.favorite.LoadParams
import app.store.mapper.StoreUiModelMapper
import app.store.model.StoreDetailsState
import app.store.model.StoreEvent
import app.store.repository.StoreRepository
import backend.Backend
import java.util.Locale
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.FavoriteStorePreferences
import resources.ContextResourceProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreDetailsTest {
    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = FavoriteStorePreferences(app.getSharedPreferences("stores", 0))
    private val mapper = StoreUiModelMapper(ContextResourceProvider(app), Locale.ENGLISH)
    private val repository = StoreRepository(queryService())

    @After
    fun stop() = backend.stop()

    private fun storeManager() = StoreViewModel(preferences, repository, mapper)

    private fun StoreViewModel.lastEvent(): StoreEvent = awaitValue { uiState.replayCache.lastOrNull() }

    /** The sheet collects the state, as the screen does. */
    private fun sheet(loadParams: LoadParams, manager: StoreViewModel) =
        FavoriteStoreViewModel(manager, analytics.FirebaseAnalyticsLogger(), repository, mapper, loadParams)
            .also { vm -> vm.viewModelScope.launch { vm.uiState.collect {} } }

    private fun details(viewModel: FavoriteStoreViewModel, selected: Boolean): StoreDetailsState {
        val flow = viewModel.uiState
        return awaitValue { ((flow.value as? UiState.Loaded)?.content as? StoreDetailsState)?.takeIf { it.isSelected == selected } }
    }

    @Test
    fun aStoreSavedAsFavouriteStaysFavouriteAfterARestartUntilForgotten() {
        val details = sheet(LoadParams.Id("1003"), storeManager())
        val store = details(details, selected = false)
        assertEquals("Rotterdam Zuidplein", store.name)
        assertEquals(7, store.openingTimes.size)
        assertEquals(1, store.openingTimes.count { it.highlighted })

        details.favoriteStore(store)
        details(details, selected = true)
        assertEquals("1003", preferences.favoriteStoreId)

        val restarted = storeManager()
        assertEquals("1003", (restarted.lastEvent() as StoreEvent.Loaded).store.id)
        val reopened = sheet(LoadParams.Id("1003"), restarted)
        reopened.unfavoriteStore(details(reopened, selected = true))
        details(reopened, selected = false)
        assertNull(preferences.favoriteStoreId)
        assertEquals(StoreEvent.NoStoreId, restarted.lastEvent())
    }

    @Test
    fun aSavedStoreThatIsGoneIsClearedAndAFailedLoadReportsFailure() {
        preferences.favoriteStoreId = "9999"
        assertEquals(StoreEvent.StoreCleared, storeManager().lastEvent())
        assertNull(preferences.favoriteStoreId)

        preferences.favoriteStoreId = "1001"
        backend.stop()
        val offline = storeManager()
        assertEquals(StoreEvent.Failure, offline.lastEvent())
        assertEquals("1001", offline.storeId.value)
        assertFalse(preferences.favoriteStoreId == null)
    }
}
