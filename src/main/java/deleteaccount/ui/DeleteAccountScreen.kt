/*
 * Draws the delete-account screen from DeleteAccountViewModel's state. It shows the explanation,
 * then an error line after a failed deletion, then either the confirmation view or the delete
 * button, and neither while a deletion runs. The view model comes from Koin, built with the
 * callbacks as its parameter.
 */
@file:JvmName("DeleteAccountScreenKt")
package deleteaccount.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.core.resources.Strings
import deleteaccount.DeleteAccountConfirmationView
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import ui.PlainButton
import ui.PlainScreen

/** Explains what deleting the account means; the delete button asks for confirmation first. */
@Composable
fun DeleteAccountScreen(
    callbacks: DeleteAccountCallbacks,
    viewModel: DeleteAccountViewModel = koinViewModel { parametersOf(callbacks) },
) {
    // uiState is Compose state, so each copy the view model assigns recomposes this screen.
    val state = viewModel.uiState
    PlainScreen(stringResource(Strings.delete_account_title), viewModel::onNavigationButtonClick) {
        Text(stringResource(Strings.delete_account_text))
        // Set after a failed deletion and cleared by the next tap on the delete button.
        if (state.deletingFailed) {
            Text(stringResource(Strings.register_generic_error))
        }
        if (state.isConfirmationShown) {
            // The confirmation view gets the view model's confirm and dismiss handlers, in that
            // order.
            DeleteAccountConfirmationView.DeleteAccountConfirmationLambda1(
                Rg.a_2 { viewModel.onConfirmClick() }, Rg.a_2 { viewModel.onDismissClick() }, currentComposer as G0.l_2, 0, 0,
            )
        } else if (!state.isDeleting) {
            PlainButton(stringResource(Strings.delete_account_button), viewModel::onDeleteAccountClick)
        }
    }
}
