@file:JvmName("ConsentScreenKt")
package consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.account.consent.PersonalPreferencesContentKt
import org.koin.androidx.compose.koinViewModel

/**
 * The personal preferences (consent) screen of the My store tab: PersonalPreferencesContent over
 * the consent view model; the tracking switch stores the consent, the personalisation switch
 * saves the account's.
 */
@Composable
fun ConsentScreen(viewModel: ConsentViewModel = koinViewModel(), onBack: () -> Unit) {
    LaunchedEffect(Unit) {
        viewModel.logScreenView()
        viewModel.refresh()
    }
    PersonalPreferencesContentKt.PersonalPreferencesContent(
        viewModel.uiState, viewModel::refresh, viewModel::refresh, onBack,
        { enabled: Boolean -> if (!viewModel.isLoading) viewModel.onPersonalisationConsentChanged(enabled) },
        { enabled: Boolean -> if (!viewModel.isLoading) viewModel.onTrackingConsentChanged(enabled) }, currentComposer, 0
    )
}
