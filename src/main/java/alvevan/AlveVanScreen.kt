@file:JvmName("AlveVanScreenKt")
package alvevan

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.alvevan.AlveVanViewModel
import org.koin.androidx.compose.koinViewModel
import ui.PlainButton
import ui.PlainScreen

/**
 * The language switch of the My Action tab (AlveVanContentKt and RestartingAppDialogKt are not in
 * the build yet): a row per language; picking another one asks to restart the app in it.
 */
@Composable
fun AlveVanScreen(viewModel: AlveVanViewModel = koinViewModel(), onBack: () -> Unit) {
    LaunchedEffect(Unit) { viewModel.logScreenView() }
    val state = viewModel.state
    PlainScreen("Language", onBack) {
        state.locales.forEach { locale ->
            // The marked row has no action.
            PlainButton(if (locale.isSelected) "${locale.label} ✓" else locale.label) {
                if (!locale.isSelected) viewModel.selectLocale(locale)
            }
        }
        if (state.selectedLocale != null) {
            Column {
                Text("Restarting the app")
                Text("The app restarts to show the chosen language.")
                PlainButton("Restart", viewModel::switchLocale)
                PlainButton("Cancel", viewModel::applyCurrentLocale)
            }
        }
    }
}
