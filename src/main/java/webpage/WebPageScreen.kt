package webpage

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import leaflet.webview.LeafletWebViewKt

/**
 * The web page at [url] in a web view under a top bar with [title] (without one, the leaflet's); links
 * the app knows ([onOpenScreen]) open its own screens.
 */
@Composable
fun WebPageScreen(url: String, title: String? = null, onBack: () -> Unit, onOpenScreen: (Uri) -> Boolean) =
    LeafletWebViewKt.leafletWebView(url, title, Rg.a_2 { onBack() }, Rg.l_2 { uri: Any? -> onOpenScreen(uri as Uri) },
        currentComposer as G0.l_2, 0, 0)
