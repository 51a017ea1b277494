@file:JvmName("DebugMenuScreenKt")
package debugmenu

import analyticsevents.DebugAnalyticsEventsScreenKt
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.devsettings.DevSettingsViewModel
import settings.openAppSettings
import feature.debugmenu.ui.DebugMenuContent
import feature.debugmenu.ui.DebugMenuNavigationHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The debug menu of the account tab: environment, CMS draft mode, branch and moment path, the
 * remote-config, feature-key and locale overrides, and the debug actions. "View analytics events"
 * shows the events viewer in its place; back from there returns to the menu.
 */
@Composable
fun DebugMenuScreen(onBack: () -> Unit, onOpenMoment: (String) -> Unit) {
    val context = LocalContext.current
    var showEvents by remember { mutableStateOf(false) }
    val navigation = remember(onBack, onOpenMoment) {
        object : DebugMenuNavigationHandler {
            override fun openSettings() = openAppSettings(context)

            override fun openDebugMenu() {
                showEvents = true
            }

            override fun openHome() = onBack()

            override fun openMoment(path: String) = onOpenMoment(path)
        }
    }
    val viewModel: DevSettingsViewModel = koinViewModel { parametersOf(navigation) }
    if (showEvents) {
        BackHandler { showEvents = false }
        DebugAnalyticsEventsScreenKt.DebugAnalyticsEventsScreen(null, { showEvents = false }, currentComposer, 0, 1)
        return
    }
    BackHandler(onBack = onBack)
    val uiState by viewModel.uiState.collectAsState()
    DebugMenuContent.debugMenuContent(viewModel, uiState, currentComposer, 0)
}
