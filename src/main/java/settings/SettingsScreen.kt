/*
 * Shows PlainScreen titled Settings, handing it the back callback.
 */
package settings

import androidx.compose.runtime.Composable
import ui.PlainScreen

@Composable
fun SettingsScreen(onBack: () -> Unit) = PlainScreen("Settings", onBack)
