/*
 * Shows PlainScreen titled Notice, handing it the back callback.
 */
package startupnotice

import androidx.compose.runtime.Composable
import ui.PlainScreen

@Composable
fun StartupNoticeScreen(onBack: () -> Unit, onOpenPath: (String) -> Unit) = PlainScreen("Notice", onBack)
