package domain

import app.pelrotia.PribevikTabContentUiModel
import app.pribevik.PribevikRemoteSource
import catalog.ProductCatalog

/** This week's deals tab, read from the backend (next week's start date with it, when known). */
class GetWeekdealsUseCase(
    private val pribevikRemoteSource: PribevikRemoteSource,
    private val productCatalog: ProductCatalog,
) {
    suspend fun execute(): Result<PribevikTabContentUiModel> = pribevikRemoteSource.fetchPribevik().mapCatching { page ->
        productCatalog.toThisWeek(page ?: error("no week deals"), pribevikRemoteSource.fetchEarlyUpdates().getOrNull())
    }
}
