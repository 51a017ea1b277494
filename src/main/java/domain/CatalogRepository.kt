package domain

import app.pelrotia.PribevikLoginState
import app.pribevik.PribevikRemoteSource
import catalog.ProductCatalog
import preferences.UpdatePreferences

/**
 * Next week's deals (early updates) for a logged-in customer, with the explanation of how they
 * unlock until the customer has dismissed it once.
 */
class CatalogRepository(
    private val pribevikRemoteSource: PribevikRemoteSource,
    private val productCatalog: ProductCatalog,
    private val updatePreferences: UpdatePreferences,
) {
    suspend fun getNextPribevik(): Result<PribevikLoginState> = pribevikRemoteSource.fetchEarlyUpdates().mapCatching { page ->
        productCatalog.toNextWeek(page ?: error("no early updates"), !updatePreferences.hasSeenEarlyUpdatesExplanation())
    }

    fun dismissUnlockExplanation() {
        updatePreferences.setHasSeenEarlyUpdatesExplanation(true)
    }
}
