/*
 * Lays out the change-password form from the view model's uiState: the current, new and repeat
 * fields, a line for each password rule, and a save button. The view model comes from Koin with
 * the callbacks as its parameter, and the back and save actions call its methods.
 */
@file:JvmName("ChangePasswordScreenKt")
package changepassword.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.core.resources.Strings
import app.feature.account.AccountField
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import password.PasswordRule
import ui.PlainButton
import ui.PlainScreen

/** The current password, the new one with the password rules it meets, the new one again, and save. */
@Composable
fun ChangePasswordScreen(
    callbacks: ChangePasswordCallbacks,
    viewModel: ChangePasswordViewModel = koinViewModel { parametersOf(callbacks) },
) {
    val state = viewModel.uiState
    PlainScreen(stringResource(Strings.change_password_title), viewModel::onBackClick) {
        AccountField(stringResource(Strings.change_password_current), state.currentPassword)
        @Suppress("UNCHECKED_CAST")
        AccountField(stringResource(Strings.change_password_new), state.newPassword as app.form.ValueInput<String>)
        // Holds the rules the new password meets now. Every rule from getAll is listed, a met one
        // with "✓ " and any other with "• " before its text.
        val met = state.newPassword.requirements
        for (rule in PasswordRule.Companion.getAll()) {
            rule as PasswordRule
            Text((if (rule in met) "✓ " else "• ") + stringResource(rule.messageRes))
        }
        AccountField(stringResource(Strings.change_password_repeat), state.repeatPassword)
        // Save is left out while the change is being sent, so it can't be tapped twice.
        if (!state.isLoading) {
            PlainButton(stringResource(Strings.change_password_save), viewModel::onSaveClick)
        }
    }
}
