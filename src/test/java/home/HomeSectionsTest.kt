/*
 * Starts the app once per test instance and keeps its host, so each test begins on home and waits
 * for its section's text with `waitFor`. Links that leave the app are read back with `openedUri`,
 * and links inside the app are checked by the pages they show. The lint test also logs in and
 * waits for the new login state before checking that the lint stays closed.
 */
package home

import android.content.Intent
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.KindRecord
import androidx.compose.ui.node.UiTree
import app.state2.StateSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.RunningApp

/**
 * The home page's banner, bundle slider, webshop slider and information lint from the backend
 * stand-in, in the started app: each shows, and its links lead where the page says.
 */
@RunWith(AppRunner::class)
class HomeSectionsTest {
    private val app = RunningApp()
    /**
     * Runs while the test instance is built, before any test method.
     */
    private val host = app.firstStart()

    /**
     * Returns the data of the next started activity only if it is a VIEW intent, or null
     * otherwise. Each call takes one intent off the queue, so successive taps are read in order.
     */
    private fun openedUri(): String? = shadowOf(app.activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun theWebshopSliderShowsItsProductsAndBannerAndItsLinksOpenTheWebshop() {
        app.waitFor { host.texts().contains("Online bestellen") }
        assertTrue(host.texts().containsAll(listOf("Online bestellen", "Naar de webshop", "LED lichtsnoer 10 m", "Ook online te bestellen")))
        assertTrue(host.click("Naar de webshop"))
        assertTrue(openedUri()!!.startsWith("https://webshop.example.test/"))
        assertTrue(host.click("LED lichtsnoer 10 m"))
        // A product link carries the product code in its path and the app's campaign parameters.
        assertEquals("https://webshop.example.test/nl-nl/p/3003004/?utm_source=app&utm_medium=ecomlink&utm_campaign=homescreen_slider", openedUri())
        assertTrue(host.click("Ook online te bestellen"))
        assertTrue(openedUri()!!.contains("utm_campaign=homescreen_slider"))
    }

    @Test
    fun theLintShowsAndTheBannerAndABundleOpenTheirPages() {
        app.waitFor { host.texts().contains("Voordeelbundels") }
        assertTrue(host.texts().containsAll(listOf("Nieuwe openingstijden", "Tuinfeest: alles voor buiten", "Puzzelpret", "Tuinklaar")))
        assertTrue(host.click("Puzzelpret"))
        // Waits for the bundle page's products and for the home section to be gone, so the
        // assertions are made on the bundle page.
        app.waitFor { host.texts().contains("Kinderpuzzel dieren") && "Voordeelbundels" !in host.texts() }
        assertTrue(host.texts().containsAll(listOf("Legpuzzel 1000 stukjes", "Kinderpuzzel dieren")))
        app.back()
        app.waitFor { host.texts().contains("Tuinfeest: alles voor buiten") }
        assertTrue(host.click("Tuinfeest: alles voor buiten"))
        app.waitFor { host.texts().contains("Inspiratie voor tuin") }
        assertTrue(host.texts().contains("Inspiratie voor tuin"))
    }

    @Test
    fun aClosedLintStaysClosedWhenTheUserLogsIn() {
        app.waitFor { host.texts().contains("Nieuwe openingstijden") }
        // The lint's close button.
        assertTrue(host.click("Close"))
        app.waitFor { "Nieuwe openingstijden" !in host.texts() }
        // The login state is an input of the page, which maps it again without loading it.
        app.logIn()
        // Waits on the main looper until the state source emits, so the page has seen the new
        // login state.
        app.awaitMain { runBlocking { app.koin.get<StateSource>().getState().first() } }
        // The lint stays closed after the page is mapped again for the logged-in user.
        assertTrue("Nieuwe openingstijden" !in app.host().texts())
    }

    @Test
    fun theCategoryPickerShowsTheProductsOfThePickedCategories() {
        app.waitFor { host.texts().contains("Choose your favourite categories") }
        // Huishouden, Speelgoed, Tuin: pick Speelgoed by its name.
        assertTrue(host.click("Speelgoed"))
        app.waitFor { host.texts().contains("Voetbal maat 5") }
        // The rendered tree shows a checked checkbox directly above the "Speelgoed" text.
        assertTrue(host.render().contains("Checkbox checked=true (clickable)\n  Text \"Speelgoed\""))
        assertTrue(host.texts().containsAll(listOf("Legpuzzel 1000 stukjes", "Bellenblaas 3 stuks")))
        // A product of the pick opens its details.
        assertTrue(host.click("Voetbal maat 5"))
        app.waitFor { "Choose your favourite categories" !in host.texts() && "Voetbal maat 5" in host.texts() }
        assertTrue("Choose your favourite categories" !in host.texts())
        app.back()
        app.waitFor { host.texts().contains("Choose your favourite categories") }
        // Dropped again (by its box): its products go.
        UiTree.all(host.root).filter { it.element<KindRecord>()?.kind == "Checkbox" }[1].element<ClickRecord>()!!.onClick()
        app.waitFor { "Voetbal maat 5" !in host.texts() }
        assertTrue("Voetbal maat 5" !in host.texts())
    }
}
