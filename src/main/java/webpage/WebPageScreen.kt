package webpage

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import ui.PlainScreen

/** The web page at [url]; links the app knows ([onOpenScreen]) open its own screens. */
@Composable
fun WebPageScreen(url: String, title: String? = null, onBack: () -> Unit, onOpenScreen: (android.net.Uri) -> Boolean) =
    PlainScreen(title ?: "Web page", onBack) { Text(url) }
