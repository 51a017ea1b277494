package main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.viewinterop.ViewRecord
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import start.AppRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher activity as the start command runs it: a fresh install leads through the language
 * pick, cookie consent and onboarding to home with its bottom bar; links handed to it, as Android
 * hands them on, land on their destination through the app's Koin graph and MainNavHost.
 */
@RunWith(AppRunner::class)
class DeeplinkRoutingTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() { backend.stop() }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    /** Hands [link] to the activity; the screen's texts once [until] shows (the backend answers), or at once. */
    private fun open(link: String, until: String? = null): List<String> {
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val deadline = System.currentTimeMillis() + 10_000
        while (until != null && host().find(until) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return host().texts()
    }

    @Test
    fun aFreshInstallLeadsHomeWithTheBottomBar() {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Confirm"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Get started"))
        assertTrue(host().render().contains("selected=true\n  Image image [Home]"))
        assertTrue(host().click("Products"))
        assertTrue(host().render().contains("selected=true\n  Image image [Products]"))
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
        runBlocking { (GlobalContext.get().get<QueryService>() as AuthRepository).queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        assertEquals("Scratch & Win", open("https://www.example.test/nl-nl/scratch-and-win", "Tickets to redeem").first())
    }

    @Test
    fun theLeafletLinkShowsItsPageInAWebViewAndBackReturns() {
        assertTrue(host().click("nl-NL") && host().click("Confirm"))
        val before = host().texts()
        open("https://www.example.test/nl-nl/folder")
        val webView = UiTree.all(host().root).firstNotNullOf { it.element<ViewRecord>()?.view as? WebView }
        assertEquals("https://www.example.test/nl-nl/folder", shadowOf(webView).lastLoadedUrl)
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(before, host().texts())
    }

    @Test
    fun aProductLinkLoadsTheProductByTheLinksPath() {
        val byPath = backend.requestsOf("GetProductDetails")
        val byCode = backend.requestsOf("GetProductDetailsByCode")
        assertTrue("Microvezeldoekjes 10 stuks" in open("https://links.example.org/nl-nl/p/3001002/microvezeldoekjes-10-stuks", "Related products"))
        assertEquals(byPath + 1, backend.requestsOf("GetProductDetails"))
        assertEquals(byCode, backend.requestsOf("GetProductDetailsByCode"))
    }

    @Test
    fun aLinkTheAppDoesNotKnowIsNotRouted() {
        val before = host().texts()
        assertEquals(before, open("https://www.example.test/nl-nl/onbekend/pagina"))
    }
}
