/*
 * Shows a plain screen titled "Content page" with the path as its text; back calls onBack.
 */
package contentpage

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import navcallbacks.NavCallbacks
import ui.PlainScreen

@Composable
fun ContentPageScreen(path: String, callbacks: NavCallbacks) = PlainScreen("Content page", callbacks::onBack) { Text(path) }
