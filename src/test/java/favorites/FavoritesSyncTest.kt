/*
 * Tests favourites syncing in the started app through its Koin graph, its database DAOs and
 * WorkManager's unique favourites work. `setOnline` feeds connectivity changes to the shadowed
 * ConnectivityManager and its registered callbacks. `favoritesWork` and `awaitFavoritesWork` read
 * the work states; the second one polls until they finish. Pending changes sit in the operation
 * DAO until they are sent, and then the items DAO holds the favourites list fetched afterwards.
 */
package favorites

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.storage.ChangeType
import app.storage.StoreInfo
import app.storage.ShoppingListChange
import app.favorites.FavoritesSyncObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.favorites.FavoritesManager
import dao.ShoppingListItemDao
import dao.ShoppingListOperationDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class FavoritesSyncTest {
    private val app = RunningApp()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val koin = app.koin

    /**
     * The network that is active when the test instance is built, kept as a fallback because
     * `activeNetwork` can be null once the network info is cleared.
     */
    private val network = context.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!

    /**
     * Sets or clears a connected Wi-Fi network info, then gives the network capabilities with
     * INTERNET and VALIDATED (online) or none (offline). Every registered network callback is then
     * told of the change, onCapabilitiesChanged when online and onLost when offline, as the
     * platform would report it.
     */
    private fun setOnline(online: Boolean) {
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        connectivity.setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) else null)
        val network = context.getSystemService(ConnectivityManager::class.java)!!.activeNetwork ?: network
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        connectivity.setNetworkCapabilities(network, capabilities)
        connectivity.networkCallbacks.forEach { if (online) it.onCapabilitiesChanged(network, capabilities) else it.onLost(network) }
    }

    /**
     * Reads the states once, without waiting; the list is empty while no favourites work has been
     * enqueued.
     */
    private fun favoritesWork() = WorkManager.getInstance(context).getWorkInfosForUniqueWork(FavoritesWorkScheduler.WORK_NAME).get().map { it.state }

    /**
     * Polls up to 200 rounds, 25 ms apart, idling the main looper each time, and returns as soon
     * as every state is finished. An empty list also counts as finished. After the last round it
     * returns whatever the states are.
     */
    private fun awaitFavoritesWork(): List<WorkInfo.State> {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            val states = WorkManager.getInstance(context).getWorkInfosForUniqueWork(FavoritesWorkScheduler.WORK_NAME).get().map { it.state }
            if (states.all { it.isFinished }) return states
            Thread.sleep(25)
        }
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(FavoritesWorkScheduler.WORK_NAME).get().map { it.state }
    }

    @Test
    fun changesLeftBySyncingWorkerAreSentOnAppStart() = runBlocking {
        app.logIn()
        val operations = koin.get<ShoppingListOperationDao>()
        // A pending REMOVE of 3001004.
        operations.insert(ShoppingListChange(0, ChangeType.REMOVE, 0, "3001004", null, null, true, null))

        // Calls the observer's onStart directly, as the process lifecycle would on app start.
        FavoritesSyncObserver(LocalFavoritesUseCase(koin.get()), koin.get()).onStart(ProcessLifecycleOwner.get())
        repeat(200) {
            ShadowLooper.idleMainLooper()
            // `return@repeat` ends only the current round, so once both conditions hold the rest
            // of the 200 rounds just idle the looper without sleeping.
            if (operations.count() == 0 && koin.get<ShoppingListItemDao>().getAll(CourierPolicy.FAVORITES_LIST_ID).isNotEmpty()) return@repeat
            Thread.sleep(25)
        }

        assertEquals(0, operations.count())
        // The change was sent and the list fetched afterwards holds only 3002001.
        assertEquals(listOf("3002001"), koin.get<ShoppingListItemDao>().getAll(CourierPolicy.FAVORITES_LIST_ID).map { it.productCode })
    }

    @Test
    fun syncSendsChangesThenFetchesTheLatestProductData() = runBlocking {
        app.logIn()
        val items = koin.get<ShoppingListItemDao>()
        // A local favourite of 3001004 with the title "Old title", which should be replaced by the
        // fetched product data.
        items.insert(StoreInfo(0, 1, false, "p3001004", "3001004", "Old title", null, null, null, BigDecimal("1.00"), null, "EUR", true, null,
            false, false, false, true, null, null, 0, null, CourierPolicy.FAVORITES_LIST_ID))
        val favorites = koin.get<LocalFavoritesRepository>()
        favorites.remove("3002001", CourierPolicy.FAVORITES_LIST_ID)

        setOnline(true)
        // Three work entries are expected to end SUCCEEDED, after which 3002001 is gone and
        // 3001004 carries its fetched title.
        favorites.sync()

        assertEquals(List(3) { WorkInfo.State.SUCCEEDED }, awaitFavoritesWork())
        assertEquals(listOf("3001004" to "Waterkoker 1,7 l"), items.getAll(CourierPolicy.FAVORITES_LIST_ID).map { it.productCode to it.title })
    }

    @Test
    fun changesThatFailToSendStayPendingForTheNextWorker() = runBlocking {
        val operations = koin.get<ShoppingListOperationDao>()
        operations.insert(ShoppingListChange(0, ChangeType.ADD, 0, "3002004", 2, false, false, null))

        // Called directly, without logging in; it reports failure, and the ADD is still pending
        // afterwards.
        assertTrue(koin.get<CourierPolicy>().mutateFavorites().isFailure)

        assertEquals(listOf(ChangeType.ADD to "3002004"), operations.getPending().map { it.type to it.productCode })
    }

    @Test
    fun aFavouriteAddedOfflineIsSentByTheWorkerOnceOnline() = runBlocking {
        app.logIn()
        setOnline(false)

        // The add reports success even while offline.
        assertTrue(koin.get<FavoritesManager>().addToFavorites(app.product("3002004"), "Productlist"))

        val operations = koin.get<ShoppingListOperationDao>()
        // Rounds only idle and sleep until some favourites work exists; after that the remaining
        // rounds do nothing.
        repeat(200) { if (favoritesWork().isEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertEquals(listOf(ChangeType.ADD to "3002004"), operations.getPending().map { it.type to it.productCode })
        // A single ENQUEUED entry while offline: the change waits and is not dropped.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), favoritesWork())

        setOnline(true)
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), awaitFavoritesWork())
        assertEquals(0, operations.count())
        val items = koin.get<ShoppingListItemDao>().getAll(CourierPolicy.FAVORITES_LIST_ID)
        // After the worker runs, the list holds all three codes in this order, with the added
        // product's fetched title last.
        assertEquals(listOf("3001004", "3002001", "3002004"), items.map { it.productCode })
        assertEquals("Voetbal maat 5", items.last().title)
    }
}
