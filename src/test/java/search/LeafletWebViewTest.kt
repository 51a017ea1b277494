/*
 * Composes the leaflet web view directly and takes its WebView's client from the shadow, then
 * calls shouldOverrideUrlLoading with hand-made requests. A false result means the WebView loads
 * the link itself. A true result means the app took it: either the link-opening lambda recorded
 * the URI, or a leave dialog appeared.
 */
package search

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.viewinterop.ViewRecord
import leaflet.webview.LeafletWebViewKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.RunningApp

/**
 * The leaflet web view in the running app: the leaflet page loads in the web view; a link within
 * the leaflet loads there, an app link goes to the app's navigation, a one-segment outside link
 * asks before leaving for the browser.
 */
@RunWith(AppRunner::class)
class LeafletWebViewTest {
    private val app = RunningApp()

    init {
        app.firstStart()
    }

    private val opened = mutableListOf<Uri>()

    /**
     * Each request is a main-frame GET with a user gesture and no headers; only the URL changes
     * between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun leafletLinksStayInTheViewOpenInTheAppOrAskForTheBrowser() {
        val leaflet = "https://leaflet.example.org/nl/week-51/"
        // The lambda records each URI it is given in opened and returns true.
        val host = app.show {
            LeafletWebViewKt.leafletWebView(leaflet, "weekfolder", Rg.a_2 { }, Rg.l_2 { uri: Any? -> opened += uri as Uri; true },
                currentComposer as G0.l_2, 0, 0)
        }
        assertTrue(host.texts().contains("Weekfolder"))
        // Searches the composed tree for the node holding a view and takes the first WebView among
        // them.
        val webView = UiTree.all(host.root).firstNotNullOf { it.element<ViewRecord>()?.view as? WebView }
        assertEquals(leaflet, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient

        // Same origin and path as the leaflet, so the view keeps the link.
        assertFalse(client.shouldOverrideUrlLoading(webView, request(leaflet + "page/2")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://links.example.org/nl-nl/p/3002001/legpuzzel")))
        assertEquals(listOf(Uri.parse("https://links.example.org/nl-nl/p/3002001/legpuzzel")), opened)
        assertFalse(host.texts().contains("No, stay here"))
        // A link with a single path segment is claimed, but the dialog shows only after the host
        // settles.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.example.org/shop")))
        host.settle()
        assertTrue(host.texts().contains("No, stay here"))
    }
}
