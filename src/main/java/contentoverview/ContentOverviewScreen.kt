/*
 * Shows an empty plain screen titled "Content overview"; its back action calls the callbacks'
 * onBack.
 */
package contentoverview

import androidx.compose.runtime.Composable
import navcallbacks.NavCallbacks
import ui.PlainScreen

@Composable
fun ContentOverviewScreen(callbacks: NavCallbacks) = PlainScreen("Content overview", callbacks::onBack)
