/*
 * Lays out the change-e-mail screen from the view model's uiState, read again on each composition:
 * the current address, any error text, the new-address field and the send button. Back and send go
 * to the view model, which Koin supplies with the callbacks and the current address as parameters.
 */
@file:JvmName("ChangeEmailScreenKt")
package changeemail.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.core.resources.Strings
import app.feature.account.AccountField
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import ui.PlainButton
import ui.PlainScreen

/** Asks for the new e-mail address and sends the confirmation code to it. */
@Composable
fun ChangeEmailScreen(
    callbacks: ChangeEmailCallbacks,
    currentEmail: String,
    viewModel: ChangeEmailRequestViewModel = koinViewModel { parametersOf(callbacks, currentEmail) },
) {
    val state = viewModel.uiState
    PlainScreen(stringResource(Strings.change_email_title), viewModel::onBackClick) {
        Text(currentEmail)
        state.errorMessage?.let { Text(stringResource(it)) }
        AccountField(stringResource(Strings.change_email_new), state.newEmail)
        // The send button is left out while a request runs, so it can't be tapped a second time.
        if (!state.isLoading) {
            PlainButton(stringResource(Strings.change_email_send_code), viewModel::onSendCodeClick)
        }
    }
}
