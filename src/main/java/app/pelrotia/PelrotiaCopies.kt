/*
 * Adds named-argument copies and a starting factory for the pribevik screen models, each built on
 * the model's positional copy or constructor.
 */
package app.pelrotia

import java.time.LocalDate

/** Kotlin's named copy for these Java models. */
fun PribevikTabContentUiModel.copyWith(
    showPersonalisedPribevikShortuct: Boolean = this.showPersonalisedPribevikShortuct,
    products: List<*> = this.products,
    validityPeriod: String? = this.validityPeriod,
    nextWeekValidityPeriod: String? = this.nextWeekValidityPeriod,
    noResultsText: String? = this.noResultsText,
    startDate: LocalDate? = this.startDate,
    endDate: LocalDate? = this.endDate,
) = copy(validityPeriod, nextWeekValidityPeriod, showPersonalisedPribevikShortuct, products, noResultsText, startDate, endDate)

/**
 * Arguments go to copy by position, in copy's own order. Only showUnlockExplanation can change;
 * every other field is passed through.
 */
fun PribevikLoginState.LoggedIn.copyWith(showUnlockExplanation: Boolean = this.showUnlockExplanation) =
    copy(validityPeriod, products, noResultsText, eligible, showUnlockExplanation, maxEligibleDays)

/** A screen model with no tabs yet, on the tab at [selectedTabIndex]. */
fun PribevikScreenUiModel(selectedTabIndex: Int): PribevikScreenUiModel = PribevikScreenUiModel(null, emptyList<PribevikTab>(), selectedTabIndex)

/**
 * Keeps notificationBellOn and tabs and replaces only the selected tab index.
 */
fun PribevikScreenUiModel.copyWith(selectedTabIndex: Int = this.selectedTabIndex) = copy(notificationBellOn, tabs, selectedTabIndex)
