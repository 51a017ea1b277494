package catalog

import app.deals.DateRangeFormatter
import app.pelrotia.PribevikLoginState
import app.pelrotia.PribevikTabContentUiModel
import app.pribevik.PribevikPage
import com.action.consumerapp.R
import resources.ResourceProvider

/** Builds the week-deals tabs' content from a week of deals: the validity texts and the products. */
class ProductCatalog(
    private val resourceProvider: ResourceProvider,
    private val dateRangeFormatter: DateRangeFormatter,
) {
    /** This week's tab; [nextWeek] gives the date the next week's deals start from. */
    fun toThisWeek(page: PribevikPage, nextWeek: PribevikPage?): PribevikTabContentUiModel = PribevikTabContentUiModel(
        resourceProvider.getFormattedString(R.string.pribevik_validity_period, dateRangeFormatter.formatRange(page.startDate, page.endDate)),
        nextWeek?.let { resourceProvider.getFormattedString(R.string.pribevik_next_week_validity_period, dateRangeFormatter.formatRange(it.startDate, it.endDate)) },
        false,
        page.products,
        resourceProvider.getString(R.string.pribevik_no_results),
        page.startDate,
        page.endDate,
    )

    /** Next week's tab of a logged-in customer. */
    fun toNextWeek(page: PribevikPage, showUnlockExplanation: Boolean): PribevikLoginState.LoggedIn = PribevikLoginState.LoggedIn(
        resourceProvider.getFormattedString(R.string.pribevik_next_week_validity_period, dateRangeFormatter.formatRange(page.startDate, page.endDate)),
        page.products,
        resourceProvider.getString(R.string.pribevik_next_week_no_results),
        page.isEligible,
        showUnlockExplanation,
        page.maxEligibleDays,
    )
}
