package home

import android.app.NotificationManager
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.ImageRecord
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import app.core.resources.StringResources
import backend.Backend
import com.action.consumerapp.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** The home tab in the started app: the CMS home page from the backend stand-in, operated through its screen. */
@RunWith(AppRunner::class)
class HomeScreenTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() { backend.stop() }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    @After fun backendUp() = backend.setUnavailable(false)

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    private fun waitFor(text: String, until: () -> Boolean = { host().texts().contains(text) }): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return host().texts()
    }

    private fun openHome(declineSurvey: Boolean = true) {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Confirm"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Get started"))
        // The survey stand-in serves home a form: its prompt (over a loaded page) is declined.
        if (declineSurvey) assertTrue(waitFor("No, thanks").contains("No, thanks") && host().click("No, thanks"))
    }

    private fun logIn() = kotlinx.coroutines.runBlocking {
        org.koin.core.context.GlobalContext.get().get<app.auth.session.QueryService>().queryByKey("anna@example.test", "Welkom123").getOrThrow()
    }

    @Test
    fun loggedInTheLoyaltyCardShortcutShowsTheCardAndClosingItReturnsHome() {
        logIn()
        openHome()
        // The card shows only when asked for.
        assertTrue("29001000017" !in waitFor("Speelgoed"))
        assertTrue(host().click("Loyalty card"))
        // Anna's card from the backend.
        assertTrue(waitFor("29001000017").contains("29001000017"))
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor("") { "29001000017" !in host().texts() }.contains("Speelgoed"))
    }

    @Test
    fun theGameTeasersHowItWorksShowsTheGamesExplanation() {
        openHome()
        assertTrue(host().click("How does it work?"))
        assertTrue(waitFor("Answer the question on your ticket").contains("Terms and conditions"))
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue("Answer the question on your ticket" !in waitFor("Speelgoed"))
    }

    @Test
    fun backOnHomeClosesTheGuestsCardThenEndsTheActivity() {
        openHome()
        waitFor("Speelgoed")
        // A guest's card (its view model finds no card: loading) opens, and back first closes it.
        val sheetShown = { UiTree.all(host().root).any { it.element<androidx.compose.ui.node.KindRecord>()?.kind == "BottomSheet" } }
        assertTrue(host().click("Loyalty card"))
        waitFor("", sheetShown)
        activity.get().onBackPressedDispatcher.onBackPressed()
        waitFor("") { !sheetShown() }
        assertTrue(!activity.get().isFinishing)
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.get().isFinishing)
    }

    @Test
    fun theHomeTabShowsTheCmsHomePageAndPullToRefreshLoadsItAgain() {
        openHome()
        assertTrue(waitFor("Categorieën").containsAll(listOf("Week deals", "New products", "Elke week nieuwe deals",
            "Nieuw", "Vaatwastabletten 40 stuks", "Weekdeals", "Waterkoker 1,7 l", "Categorieën", "Speelgoed")))
        val loads = backend.requestsOf("CmsHomePageApp")
        assertTrue(host().pullToRefresh())
        waitFor("") { backend.requestsOf("CmsHomePageApp") > loads }
        assertEquals(loads + 1, backend.requestsOf("CmsHomePageApp"))
        assertTrue(waitFor("Speelgoed").contains("Vaatwastabletten 40 stuks"))
    }

    @Test
    fun withNotificationsOffTheNoticeShowsAfterTheFirstVisitUntilAnswered() {
        openHome()
        waitFor("Speelgoed")
        shadowOf(activity.get().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // The page loads again: no longer the first visit, so the pending notice opens.
        assertTrue(host().pullToRefresh())
        assertTrue(waitFor("Stay up to date").contains("Turn on notifications"))
        assertTrue(host().click("Not now"))
        assertTrue(waitFor("Speelgoed").let { "Speelgoed" in it && "Stay up to date" !in it })
        // Answered, it is not shown again.
        val loads = backend.requestsOf("CmsHomePageApp")
        assertTrue(host().pullToRefresh())
        waitFor("") { backend.requestsOf("CmsHomePageApp") > loads }
        assertTrue(waitFor("Speelgoed").let { "Speelgoed" in it && "Stay up to date" !in it })
    }

    @Test
    fun afterAnErrorRetryLoadsThePage() {
        backend.setUnavailable(true)
        openHome(declineSurvey = false)
        val retry = activity.get().getString(StringResources.errorRetry)
        waitFor(retry)
        backend.setUnavailable(false)
        assertTrue(host().click(retry))
        assertTrue(waitFor("Speelgoed").contains("Vaatwastabletten 40 stuks"))
    }

    @Test
    fun aCategoryOpensItsPageAProductItsDetailsAndALoggedOutHeartOpensTheLoginScreen() {
        openHome()
        waitFor("Speelgoed")
        assertTrue(host().click("Speelgoed"))
        // The category page (not home: no shortcuts) with its products.
        assertTrue(waitFor("Kinderpuzzel dieren").let { "Speelgoed" in it && "Kinderpuzzel dieren" in it && "Loyalty card" !in it })
        activity.get().onBackPressedDispatcher.onBackPressed()
        waitFor("Speelgoed")
        assertTrue(host().click("Kinderpuzzel dieren"))
        // Product details open over the tabs and load the product.
        assertTrue(waitFor("Kinderpuzzel dieren").let { "Categorieën" !in it && "Kinderpuzzel dieren" in it })
        activity.get().onBackPressedDispatcher.onBackPressed()
        waitFor("Speelgoed")

        // The first tile's heart (an image without a description that takes clicks).
        UiTree.all(host().root).first { it.element<ImageRecord>()?.contentDescription == "" && it.element<ClickRecord>() != null }
            .element<ClickRecord>()!!.onClick()
        val login = activity.get().getString(StringResources.login_register_cta_label)
        assertTrue(waitFor(login).contains(login))
        // Its log in button opens the login screen.
        assertTrue(host().click(login))
        val heading = activity.get().getString(app.core.resources.Strings.loginHeading)
        assertTrue(waitFor(heading).contains(heading))
    }

    @Test
    fun aMomentDeeplinkOpensTheMomentPageWhoseProductsOpenTheirDetails() {
        openHome()
        waitFor("Speelgoed")
        activity.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("https://www.example.test/nl-nl/moment/allesreiniger/")))
        assertTrue(waitFor("Allesreiniger citroen 1 l").containsAll(listOf("allesreiniger", "Inspiratie voor allesreiniger", "1 product")))
        assertTrue(host().click("Allesreiniger citroen 1 l"))
        // The product's details open over the page.
        assertTrue(waitFor("Allesreiniger citroen 1 l").let { "1 product" !in it && "Allesreiniger citroen 1 l" in it })
    }

    @Test
    fun theWeekDealsShortcutSwitchesToTheWeekDealsTab() {
        openHome()
        waitFor("Speelgoed")
        assertTrue(host().click("Week deals"))
        assertTrue(host().render().contains("selected=true\n  Image image [Week deals]"))
    }

    @Test
    fun theWeekDealsTeaserLinkOpensTheWeekDealsTab() {
        openHome()
        waitFor("Speelgoed")
        // Its link is a path of the app's site (/nl-nl/weekactie/) that only the week-deals link resolver knows.
        assertTrue(host().click("Elke week nieuwe deals"))
        waitFor("") { host().render().contains("selected=true\n  Image image [Week deals]") }
        assertTrue(host().render().contains("selected=true\n  Image image [Week deals]"))
    }

    @Test
    fun loggedInTheGameTeaserOpensTheGameOverviewAndTheReceiptsShortcutTheReceipts() {
        logIn()
        openHome()
        // The teaser's campaign ends show as dates, not as the backend's date-times.
        assertTrue(waitFor("Scratch & Win").let { t -> t.none { "T23:59" in it } && t.any { Regex("""\d{1,2} [a-z]+ \d{4}""").matches(it) } })
        assertTrue(host().click("Scratch & Win"))
        assertTrue(waitFor("Tickets to redeem").containsAll(listOf("Scratch & Win", "Tickets to redeem", "PLAY")))
        activity.get().onBackPressedDispatcher.onBackPressed()
        waitFor("Receipts")
        // The receipts shortcut opens the customer's receipts.
        assertTrue(host().click("Receipts"))
        // The phone's clock runs on while the receipts load, as in the start command.
        assertTrue(waitFor("Amsterdam Kalverstraat") { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); "Amsterdam Kalverstraat" in host().texts() }
            .contains("Digital receipts"))
    }

    @Test
    fun theNewProductsShortcutOpensTheNewProductsPage() {
        openHome()
        waitFor("Speelgoed")
        assertTrue(host().click("New products"))
        // The page's grid starts with its "new" box locked (PlaceholderPageMapper): the new products only.
        assertTrue(waitFor("3 products").containsAll(listOf("Nieuw", "Elke week nieuwe producten", "Tuinhandschoenen")))
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor("Speelgoed").contains("Categorieën"))
    }
}
