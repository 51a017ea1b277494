package domain

import app.pelrotia.PribevikTabContentUiModel
import app.pribevik.PribevikRepository
import catalog.ProductCatalog
import java.time.LocalDate

/** The personalised ("for you") deals of one week, as a deals tab. */
class SlotRepository(
    private val pribevikRepository: PribevikRepository,
    private val productCatalog: ProductCatalog,
) {
    suspend fun getPribevik(startDate: LocalDate, endDate: LocalDate): Result<PribevikTabContentUiModel> =
        pribevikRepository.getPribevik(startDate, endDate).mapCatching { page ->
            productCatalog.toThisWeek(page ?: error("no personalised week deals"), null)
        }
}
