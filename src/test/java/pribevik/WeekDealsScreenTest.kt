package pribevik

import android.webkit.WebView
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import favorites.GetFavoritesFromAllListsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import dao.PersonalisedWeekdealsDao
import start.AppRunner
import start.RunningApp
import androidx.compose.ui.viewinterop.ViewRecord
import org.robolectric.Shadows.shadowOf

/** The week-deals tab as the running app shows it, against the backend stand-in's deals. */
@RunWith(AppRunner::class)
class WeekDealsScreenTest {
    private val app = RunningApp()
    private val deal = "Microvezeldoekjes 10 stuks"

    private fun openWeekDeals(): UiHost {
        app.firstStart()
        app.tap("Week deals")
        return app.showing(deal)
    }

    /** Taps the heart of the card showing [title] (the clickable image above the title). */
    private fun tapHeart(title: String) {
        val nodes = UiTree.all(app.host().root)
        val heart = nodes.subList(0, nodes.indexOfFirst { UiTree.describe(it) == "Text \"$title\"" })
            .last { UiTree.describe(it) == "Image image [] (clickable)" }
        heart.elements.filterIsInstance<ClickRecord>().single().onClick()
    }

    @Test
    fun thisWeeksDealsOpenTheirProduct() {
        openWeekDeals().click(deal)
        // The product's details page on the tab's own stack: its title, no week tabs.
        app.awaitValue { app.host().texts().takeIf { "This week" !in it && deal in it } }
    }

    @Test
    fun aLoggedOutHeartAsksToLogIn() {
        openWeekDeals()
        tapHeart(deal)
        app.showing("Favorites").click("Log in")
        assertFalse(app.host().texts().contains("This week"))
    }

    @Test
    fun aLoggedInCustomerFavouritesADeal() {
        app.logIn()
        openWeekDeals()
        tapHeart(deal)
        val favourites: GetFavoritesFromAllListsUseCase = app.koin.get()
        app.awaitValue { runBlocking { favourites.observe().first() }.firstOrNull { it.productCode == "3001002" } }
    }

    @Test
    fun nextWeeksDealsExplainWhenTheyCanBeBought() {
        app.logIn()
        openWeekDeals().click("Next week")
        app.showing("Not on sale yet").click("Got it")
        app.await("next week without the notice") { screen -> screen.texts().let { "Next week" in it && "Not on sale yet" !in it } }
    }

    @Test
    fun theDealsArePulledToRefresh() {
        val host = openWeekDeals()
        val loads = app.backend.requestsOf("GetPribevik")
        assertTrue(host.pullToRefresh())
        app.awaitValue { app.backend.requestsOf("GetPribevik").takeIf { it > loads } }
        app.showing(deal)
    }

    @Test
    fun personalisedDealsAreShownAndKeptForTheirWeek() {
        app.logIn()
        app.firstStart()
        // The variant is chosen in the debug menu, which offers the test's variants.
        app.tap("My store", "Debug menu", "personalised")
        app.back()
        app.tap("Week deals", "For you")
        // Picked for Anna from her list's subcategories (kitchen, puzzles), unlike this week's deal.
        val forYou = app.showing("Legpuzzel 1000 stukjes").texts()
        assertTrue("For you" in forYou && "Vaatwastabletten 40 stuks" in forYou && deal !in forYou)
        val cached = runBlocking { app.koin.get<PersonalisedWeekdealsDao>().getAll() }
        assertTrue(cached.any { it.productCode == "3002001" && it.locale == "nl-NL" })
    }

    @Test
    fun theLeafletOpens() {
        openWeekDeals().click("Leaflet")
        val leaflet = app.koin.get<usecase.GetExternalUrlUseCase>().getUrls().leaflet
        val webView = UiTree.all(app.showing("Weekly leaflet").root).firstNotNullOf { it.element<ViewRecord>()?.view as? WebView }
        assertTrue(leaflet.startsWith("http") && shadowOf(webView).lastLoadedUrl == leaflet)
    }

    @Test
    fun aSurveyFormAskedForIsOfferedAndAnswered() {
        openWeekDeals()
        val survey: survey.SurveyController = app.koin.get()
        survey.requestForm("weekdeals-feedback")
        // The "open in the browser" dialog: its Yes button hands the form on and closes it.
        app.showing("Leave the app?").click("Open in browser")
        assertFalse(app.host().texts().contains("Leave the app?"))
        assertTrue(survey.pendingForm == null && deal in app.host().texts())
    }
}
