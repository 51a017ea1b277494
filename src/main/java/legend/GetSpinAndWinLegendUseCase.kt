package legend

import app.legend.LegendEntryUiModel
import app.legend.SegmentColor
import com.action.consumerapp.R
import pricing.PriceFormatter
import resources.ResourceProvider
import java.math.BigDecimal

/**
 * The legend of the prize wheel: its six segments in wheel order (as GetSpinAngleUseCase lays
 * them out), no prize first, then the gift-card values.
 */
class GetSpinAndWinLegendUseCase(
    private val priceFormatter: PriceFormatter,
    private val resourceProvider: ResourceProvider,
) {
    fun execute(): List<LegendEntryUiModel> {
        val noPrize = LegendEntryUiModel(R.drawable.ticket, resourceProvider.getString(R.string.no_prize_title), SegmentColor.GREY)
        return listOf(noPrize) + VALUES.zip(COLORS) { value, color ->
            LegendEntryUiModel(R.drawable.ticket, priceFormatter.format(BigDecimal.valueOf(value), "EUR"), color)
        }
    }

    private companion object {
        val VALUES = listOf(5L, 10L, 25L, 50L, 100L)
        val COLORS = listOf(SegmentColor.BLUE, SegmentColor.GREEN, SegmentColor.YELLOW, SegmentColor.ORANGE, SegmentColor.RED)
    }
}
