/*
 * Gets the this-week view model from Koin, waits until it has loaded content, and checks the
 * products and the wording and order of its validity dates.
 */
package pribevik

import app.pelrotia.PribevikTabContentUiModel
import app.rensabex.ThisWeekPribevikViewModel
import app.state.UiState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** This week's deals from the backend stand-in, with their week, through the week-deals tab's view model. */
@RunWith(AppRunner::class)
class WeekDealsTest {
    private val app = RunningApp()

    @Test
    fun thisWeeksDealsAreShownWithTheirWeek() {
        val thisWeek: ThisWeekPribevikViewModel = app.koin.get()
        // awaitValue keeps trying until the state is Loaded and returns its content; the generic
        // type in the cast is not checked at run time.
        val tab = app.awaitValue { (thisWeek.stateFlow.value as? UiState.Loaded<PribevikTabContentUiModel>)?.content }
        assertTrue(tab.products.isNotEmpty())
        assertTrue(tab.validityPeriod.startsWith("Valid "))
        // The non-null assertion fails the test if no next-week period is given.
        assertTrue(tab.nextWeekValidityPeriod!!.startsWith("From "))
        assertTrue(tab.startDate < tab.endDate)
    }
}
