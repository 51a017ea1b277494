/*
 * Each call builds a new week-deals screen model with two tabs, this week first, each titled from
 * a string resource and underlined.
 */
package weekdealsusecase

import app.pelrotia.PribevikScreenUiModel
import app.pelrotia.PribevikTab
import app.pelrotia.TabType
import com.action.consumerapp.R
import featureflags.FeatureFlagChecker
import locale.LocaleConfigChecker
import resources.ResourceProvider

/** The week-deals screen's frame: this week's and next week's tabs. */
class AddressRepository(
    private val resourceProvider: ResourceProvider,
    private val localeConfigChecker: LocaleConfigChecker,
    private val featureFlagChecker: FeatureFlagChecker,
) {
    /**
     * The tab titles are read from resources each time invoke runs; nothing is cached between
     * calls.
     */
    operator fun invoke(): PribevikScreenUiModel = PribevikScreenUiModel(
        null,
        listOf(
            PribevikTab.ThisWeekTab(resourceProvider.getString(R.string.pribevik_this_week_tab), TabType.UNDERLINED),
            PribevikTab.NextWeekTab(resourceProvider.getString(R.string.pribevik_next_week_tab), TabType.UNDERLINED),
        ),
        0,
    )
}
