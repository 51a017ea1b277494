@file:JvmName("ConsentScreenKt")
package consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel
import ui.PlainButton
import ui.PlainScreen

/**
 * The personal preferences (consent) screen of the My Action tab (PersonalPreferencesContentKt is
 * not in the build yet): the tracking consent as a switch showing On or Off.
 */
@Composable
fun ConsentScreen(viewModel: ConsentViewModel = koinViewModel(), onBack: () -> Unit) {
    LaunchedEffect(Unit) { viewModel.logScreenView() }
    PlainScreen(stringResource(R.string.personal_preferences_title), onBack) {
        val given = viewModel.isTrackingConsentGiven
        val state = stringResource(if (given) R.string.tracking_consent_enabled else R.string.tracking_consent_disabled)
        PlainButton(stringResource(R.string.tracking_consent_title) + ": " + state) {
            if (!viewModel.isLoading) viewModel.onTrackingConsentChanged(!given)
        }
    }
}
