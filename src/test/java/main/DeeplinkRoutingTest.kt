package main

import android.webkit.WebView
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.viewinterop.ViewRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import org.robolectric.Shadows.shadowOf

/**
 * The launcher activity as the start command runs it: a fresh install leads through the language
 * pick, cookie consent and onboarding to home with its bottom bar; links handed to it, as Android
 * hands them on, land on their destination through the app's Koin graph and MainNavHost.
 */
@RunWith(AppRunner::class)
class DeeplinkRoutingTest {
    private val app = RunningApp()

    /** Hands [link] to the activity; the screen's texts once [until] shows (the backend answers), or at once. */
    private fun open(link: String, until: String? = null): List<String> {
        app.open(link)
        return (if (until == null) app.host() else app.awaitText(until)).texts()
    }

    @Test
    fun aFreshInstallLeadsHomeWithTheBottomBar() {
        app.firstStart()
        assertTrue(app.host().render().contains("selected=true\n  Image image [Home]"))
        assertTrue(app.host().click("Products"))
        assertTrue(app.host().render().contains("selected=true\n  Image image [Products]"))
    }

    @Test
    fun linksLandOnTheirDestination() {
        assertEquals("This week", open("https://www.example.test/nl-nl/weekactie").first())
        assertTrue("Log in to your account" in open("https://www.example.test/nl-nl/mijn-action"))
        assertEquals(listOf("Speelgoed", "4 products"), open("https://www.example.test/nl-nl/c/200", "4 products").let { listOf(it.first(), it.first { t -> t.endsWith(" products") }) })
        assertEquals(listOf("tuin", "4 products"), open("https://www.example.test/nl-nl/search?q=tuin", "4 products").let { listOf(it.first(), it.first { t -> t.endsWith(" products") }) })
        assertTrue("Find a store" in open("https://www.example.test/nl-nl/winkels"))
        assertTrue("Godebaldkwartier 40A, 3511 DT Utrecht" in open("https://www.example.test/nl-nl/winkels/1002", "Opening hours"))
        assertEquals("Nieuw", open("https://www.example.test/nl-nl/nieuw", "3 products").first())
        assertTrue("Vaatwastabletten 40 stuks" in open("https://links.example.org/nl-nl/p/3001003/vaatwastabletten-40-stuks", "Related products"))
        // The shop's own product URL is no product link of the app (ExternalHostDeepLinkResolver leaves an
        // environment's host alone); its short "p" segment starts the week deals' path, so they open.
        assertEquals("This week", open("https://www.example.test/nl-nl/p/3001002/microvezeldoekjes-10-stuks").first())
    }

    @Test
    fun aGameLinkOpensTheGameForAMember() {
        app.logIn()
        assertEquals("Scratch & Win", open("https://www.example.test/nl-nl/scratch-and-win", "Tickets to redeem").first())
    }

    @Test
    fun theLeafletLinkShowsItsPageInAWebViewAndBackReturns() {
        assertTrue(app.host().click("nl-NL") && app.host().click("Confirm"))
        val before = app.host().texts()
        open("https://www.example.test/nl-nl/folder")
        val webView = UiTree.all(app.host().root).firstNotNullOf { it.element<ViewRecord>()?.view as? WebView }
        assertEquals("https://www.example.test/nl-nl/folder", shadowOf(webView).lastLoadedUrl)
        assertEquals(before, app.back().texts())
    }

    @Test
    fun aProductLinkLoadsTheProductByTheLinksPath() {
        val byPath = app.backend.requestsOf("GetProductDetails")
        val byCode = app.backend.requestsOf("GetProductDetailsByCode")
        assertTrue("Microvezeldoekjes 10 stuks" in open("https://links.example.org/nl-nl/p/3001002/microvezeldoekjes-10-stuks", "Related products"))
        assertEquals(byPath + 1, app.backend.requestsOf("GetProductDetails"))
        assertEquals(byCode, app.backend.requestsOf("GetProductDetailsByCode"))
    }

    @Test
    fun aLinkTheAppDoesNotKnowIsNotRouted() {
        val before = app.host().texts()
        assertEquals(before, open("https://www.example.test/nl-nl/onbekend/pagina"))
    }
}
