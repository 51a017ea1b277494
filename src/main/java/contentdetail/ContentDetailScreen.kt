/*
 * Shows a plain screen titled "Content detail", or "Content detail (preview)" when isPreview is
 * set, with the id as its only text.
 */
package contentdetail

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import navcallbacks.NavCallbacks
import ui.PlainScreen

@Composable
fun ContentDetailScreen(id: String, isPreview: Boolean, callbacks: NavCallbacks) =
    PlainScreen(if (isPreview) "Content detail (preview)" else "Content detail", callbacks::onBack) { Text(id) }
