package home

import android.app.NotificationManager
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.ImageRecord
import androidx.compose.ui.node.KindRecord
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import app.core.resources.StringResources
import app.core.resources.Strings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.RunningApp

/** The home tab in the started app: the CMS home page from the backend stand-in, operated through its screen. */
@RunWith(AppRunner::class)
class HomeScreenTest {
    private val app = RunningApp()

    /** The first start to home; the survey stand-in serves home a form, whose prompt (over a loaded page) is declined. */
    private fun openHome() {
        app.firstStart()
        app.tap("No, thanks")
    }

    @Test
    fun loggedInTheLoyaltyCardShortcutShowsTheCardAndClosingItReturnsHome() {
        app.logIn()
        openHome()
        // The card shows only when asked for.
        assertTrue("29001000017" !in app.showing("Speelgoed").texts())
        assertTrue(app.host().click("Loyalty card"))
        // Anna's card from the backend.
        app.showing("29001000017")
        app.back()
        assertTrue(app.await("the card closed") { "29001000017" !in it.texts() }.texts().contains("Speelgoed"))
    }

    @Test
    fun theGameTeasersHowItWorksShowsTheGamesExplanation() {
        openHome()
        assertTrue(app.host().click("How does it work?"))
        assertTrue(app.showing("Answer the question on your ticket").texts().contains("Terms and conditions"))
        app.back()
        assertTrue("Answer the question on your ticket" !in app.showing("Speelgoed").texts())
    }

    @Test
    fun backOnHomeClosesTheGuestsCardThenEndsTheActivity() {
        openHome()
        app.showing("Speelgoed")
        // A guest's card (its view model finds no card: loading) opens, and back first closes it.
        val sheetShown = { screen: UiHost -> UiTree.all(screen.root).any { it.element<KindRecord>()?.kind == "BottomSheet" } }
        assertTrue(app.host().click("Loyalty card"))
        app.await("the card's sheet", done = sheetShown)
        app.back()
        app.await("the sheet closed") { !sheetShown(it) }
        assertTrue(!app.activity.isFinishing)
        app.back()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun theHomeTabShowsTheCmsHomePageAndPullToRefreshLoadsItAgain() {
        openHome()
        assertTrue(app.showing("Categorieën").texts().containsAll(listOf("Week deals", "New products", "Elke week nieuwe deals",
            "Nieuw", "Vaatwastabletten 40 stuks", "Weekdeals", "Waterkoker 1,7 l", "Categorieën", "Speelgoed")))
        val loads = app.backend.requestsOf("CmsHomePageApp")
        assertTrue(app.host().pullToRefresh())
        app.awaitMain { app.backend.requestsOf("CmsHomePageApp") > loads }
        assertEquals(loads + 1, app.backend.requestsOf("CmsHomePageApp"))
        assertTrue(app.showing("Speelgoed").texts().contains("Vaatwastabletten 40 stuks"))
    }

    @Test
    fun withNotificationsOffTheNoticeShowsAfterTheFirstVisitUntilAnswered() {
        openHome()
        app.showing("Speelgoed")
        shadowOf(app.activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // The page loads again: no longer the first visit, so the pending notice opens.
        assertTrue(app.host().pullToRefresh())
        assertTrue(app.showing("Stay up to date").texts().contains("Turn on notifications"))
        assertTrue(app.host().click("Not now"))
        app.await("home without the prompt") { screen -> screen.texts().let { "Speelgoed" in it && "Stay up to date" !in it } }
        // Answered, it is not shown again.
        val loads = app.backend.requestsOf("CmsHomePageApp")
        assertTrue(app.host().pullToRefresh())
        app.awaitMain { app.backend.requestsOf("CmsHomePageApp") > loads }
        assertTrue(app.showing("Speelgoed").texts().let { "Speelgoed" in it && "Stay up to date" !in it })
    }

    @Test
    fun afterAnErrorRetryLoadsThePage() {
        app.backend.setUnavailable(true)
        app.firstStart()
        val retry = app.activity.getString(StringResources.errorRetry)
        app.showing(retry)
        app.backend.setUnavailable(false)
        assertTrue(app.host().click(retry))
        assertTrue(app.showing("Speelgoed").texts().contains("Vaatwastabletten 40 stuks"))
    }

    @Test
    fun aCategoryOpensItsPageAProductItsDetailsAndALoggedOutHeartOpensTheLoginScreen() {
        openHome()
        // The categories' carousel (the category picker above it shows the names too).
        assertTrue(app.showing("Categorieën").clickIn("Speelgoed", "Categorieën"))
        // The category page (not home: no shortcuts) with its products.
        app.await("the category page") { screen -> screen.texts().let { "Speelgoed" in it && "Kinderpuzzel dieren" in it && "Loyalty card" !in it } }
        app.back()
        app.showing("Speelgoed")
        assertTrue(app.host().click("Kinderpuzzel dieren"))
        // Product details open over the tabs and load the product.
        app.await("the product's details") { screen -> screen.texts().let { "Categorieën" !in it && "Kinderpuzzel dieren" in it } }
        app.back()
        app.showing("Speelgoed")

        // The first tile's heart (an image without a description that takes clicks).
        UiTree.all(app.host().root).first { it.element<ImageRecord>()?.contentDescription == "" && it.element<ClickRecord>() != null }
            .element<ClickRecord>()!!.onClick()
        val login = app.activity.getString(StringResources.login_register_cta_label)
        app.showing(login)
        // Its log in button opens the login screen.
        assertTrue(app.host().click(login))
        val heading = app.activity.getString(Strings.loginHeading)
        app.showing(heading)
    }

    @Test
    fun aMomentDeeplinkOpensTheMomentPageWhoseProductsOpenTheirDetails() {
        openHome()
        app.showing("Speelgoed")
        app.open("https://www.example.test/nl-nl/moment/allesreiniger/")
        assertTrue(app.showing("Allesreiniger citroen 1 l").texts().containsAll(listOf("allesreiniger", "Inspiratie voor allesreiniger", "1 product")))
        assertTrue(app.host().click("Allesreiniger citroen 1 l"))
        // The product's details open over the page.
        app.await("the product's details") { screen -> screen.texts().let { "1 product" !in it && "Allesreiniger citroen 1 l" in it } }
    }

    @Test
    fun theWeekDealsShortcutSwitchesToTheWeekDealsTab() {
        openHome()
        app.showing("Speelgoed")
        assertTrue(app.host().click("Week deals"))
        assertTrue(app.host().render().contains("selected=true\n  Image image [Week deals]"))
    }

    @Test
    fun theWeekDealsTeaserLinkOpensTheWeekDealsTab() {
        openHome()
        app.showing("Speelgoed")
        // Its link is a path of the app's site (/nl-nl/weekactie/) that only the week-deals link resolver knows.
        assertTrue(app.host().click("Elke week nieuwe deals"))
        app.await("the week deals tab") { it.render().contains("selected=true\n  Image image [Week deals]") }
    }

    @Test
    fun loggedInTheGameTeaserOpensTheGameOverviewAndTheReceiptsShortcutTheReceipts() {
        app.logIn()
        openHome()
        // The teaser's campaign ends show as dates, not as the backend's date-times.
        assertTrue(app.showing("Scratch & Win").texts().let { t -> t.none { "T23:59" in it } && t.any { Regex("""\d{1,2} [a-z]+ \d{4}""").matches(it) } })
        assertTrue(app.host().click("Scratch & Win"))
        assertTrue(app.showing("Tickets to redeem").texts().containsAll(listOf("Scratch & Win", "Tickets to redeem", "PLAY")))
        app.back()
        app.showing("Receipts")
        // The receipts shortcut opens the customer's receipts.
        assertTrue(app.host().click("Receipts"))
        // The phone's clock runs on while the receipts load, as in the start command.
        assertTrue(app.await("the receipts", clock = true) { "Amsterdam Kalverstraat" in it.texts() }.texts()
            .contains("Digital receipts"))
    }

    @Test
    fun theNewProductsShortcutOpensTheNewProductsPage() {
        openHome()
        app.showing("Speelgoed")
        assertTrue(app.host().click("New products"))
        // The page's grid starts with its "new" box locked (PlaceholderPageMapper): the new products only.
        assertTrue(app.showing("3 products").texts().containsAll(listOf("Nieuw", "Elke week nieuwe producten", "Tuinhandschoenen")))
        app.back()
        assertTrue(app.showing("Speelgoed").texts().contains("Categorieën"))
    }
}
