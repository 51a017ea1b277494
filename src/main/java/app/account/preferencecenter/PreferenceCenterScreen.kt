/*
 * Draws the preference centre from the view model's state. When the state is Loaded, each section
 * is drawn with its subscriptions. When it is Error, a retry button is shown. Any other state
 * leaves the screen body empty. Each subscription can be toggled by tapping either its row or its
 * switch, and both paths pass through one guard that ignores input while that section is saving a
 * change.
 */
@file:JvmName("PreferenceCenterScreen")
package app.account.preferencecenter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.state.UiState
import com.action.consumerapp.R
import org.koin.androidx.compose.koinViewModel
import ui.PlainButton
import ui.PlainScreen

/**
 * The preference centre of the My store tab: a section per kind of subscription (notifications;
 * newsletters when logged in), each subscription with a switch that saves it; a hint while the
 * system blocks the notifications a switch would turn on.
 */
@Composable
internal fun PreferenceCenterScreen(viewModel: PreferenceCenterViewModel = koinViewModel(), onBack: () -> Unit) {
    // With the key Unit, Compose runs this effect once when the screen enters composition, not
    // again on each recomposition.
    LaunchedEffect(Unit) { viewModel.onScreenShown() }
    PlainScreen(stringResource(R.string.preference_center), onBack) {
        when (val state = viewModel.lazyState.value) {
            is UiState.Loaded -> state.content.sections.forEach { section ->
                Column {
                    Text(section.title)
                    Text(section.description)
                    if (section.showNotificationsDisabled) {
                        PlainButton(stringResource(R.string.notifications_disabled_hint)) { viewModel.hideNotificationsDisabledHint() }
                    }
                    // Both the row's click and the switch call change. Either way it asks for the
                    // opposite of item.isSubscribed, so a subscribed item is sent as false. The
                    // Boolean that the switch passes in is ignored. While
                    // section.isSubmittingConsent is true, change does nothing.
                    section.subscriptions.forEach { item ->
                        val change = { if (!section.isSubmittingConsent) viewModel.onSubscriptionChanged(item, !item.isSubscribed) }
                        Row(Modifier.clickable(onClick = change)) {
                            Text(item.title)
                            Text(item.description)
                            // The enabled argument, !section.isSubmittingConsent, also greys out
                            // the switch during a save. The row's click is blocked only by the
                            // guard inside change.
                            androidx.compose.material.SwitchKt.Switch(
                                item.isSubscribed, { _: Boolean -> change() }, null, !section.isSubmittingConsent, null, null,
                                currentComposer, 0, 0
                            )
                        }
                    }
                }
            }
            // Tapping the error message calls retry on the view model.
            UiState.Error -> PlainButton(stringResource(R.string.subscription_update_error)) { viewModel.retry() }
            else -> {}
        }
    }
}
