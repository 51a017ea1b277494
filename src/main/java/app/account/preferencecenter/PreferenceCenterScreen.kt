@file:JvmName("PreferenceCenterScreen")
package app.account.preferencecenter

import androidx.compose.runtime.Composable
import ui.PlainScreen

@Composable
fun PreferenceCenterScreen(viewModel: Any? = null, onBack: () -> Unit) {
    PlainScreen("Preference center", onBack)
}
