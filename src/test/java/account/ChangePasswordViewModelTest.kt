/*
 * Tests the change-password view model against the test backend. fill types into all three fields,
 * a save click runs the checks and then the call, and awaitMain waits for loading to end or for a
 * navigation event. A failure from the backend shows as an error on the current-password field.
 */
package account

import app.core.resources.Strings
import app.items.ValidationResult
import changepassword.ui.ChangePasswordCallbacks
import changepassword.ui.ChangePasswordViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import password.PasswordRule

@RunWith(AppRunner::class)
class ChangePasswordViewModelTest {
    private val app = RunningApp()
    private val events = mutableListOf<String>()
    private val vm = ChangePasswordViewModel(object : ChangePasswordCallbacks {
        override fun onBack() { events += "back" }
        override fun onFinished() { events += "finished" }
    }, app.queryService)

    private fun fill(current: String, new: String, repeat: String) = with(vm.uiState) {
        currentPassword.updateValue(current)
        newPassword.updateValue(new)
        repeatPassword.updateValue(repeat)
    }

    @Test
    fun aRefusedCurrentPasswordIsShownAndTheRightOneChangesIt() {
        app.logIn("bram@example.test", "Geheim456")
        // The backend refuses a wrong current password and shows the change-failed error.
        fill("Geheim999", "Nieuw7890", "Nieuw7890")
        vm.onSaveClick()
        app.awaitMain { !vm.uiState.isLoading }
        assertEquals(ValidationResult.Error(Strings.change_password_failed), vm.uiState.currentPassword.validationResult)

        fill("Geheim456", "Nieuw7890", "Nieuw7890")
        vm.onSaveClick()
        app.awaitMain { events.isNotEmpty() }
        assertEquals(listOf("finished"), events)
        // The new password now logs in.
        assertTrue(runBlocking { app.queryService.queryByKey("bram@example.test", "Nieuw7890") }.isSuccess)
    }

    @Test
    fun aSaveThatFailedOnTheNetworkCanBeSentAgain() {
        app.logIn("bram@example.test", "Geheim456")
        fill("Geheim456", "Nieuw7890", "Nieuw7890")
        // With the backend unavailable, the failure is the generic error rather than the refusal,
        // and the same filled values can be saved again once it is back.
        app.backend.setUnavailable(true)
        vm.onSaveClick()
        app.awaitMain { !vm.uiState.isLoading }
        assertEquals(ValidationResult.Error(Strings.register_generic_error), vm.uiState.currentPassword.validationResult)

        app.backend.setUnavailable(false)
        vm.onSaveClick()
        app.awaitMain { events.isNotEmpty() }
        assertEquals(listOf("finished"), events)
    }

    @Test
    fun theNewPasswordMustMeetTheRulesAndTheRepeatMustMatch() {
        // Eight letters fail only the number rule; requirements holds the two rules the value
        // meets, length and letter.
        fill("Geheim456", "abcdefgh", "abcdefgh")
        vm.onSaveClick()
        assertEquals(ValidationResult.Error(Strings.password_rule_at_least_one_number), vm.uiState.newPassword.validationResult)
        assertEquals(listOf(PasswordRule.MinimumCharacterCountRule.INSTANCE, PasswordRule.AtLeastOneLetterRule.INSTANCE), vm.uiState.newPassword.requirements)

        // abc123 has a letter and a number but too few characters.
        fill("Geheim456", "abc123", "abc123")
        vm.onSaveClick()
        assertEquals(ValidationResult.Error(Strings.password_rule_minimum_character_count), vm.uiState.newPassword.validationResult)

        // A valid new password with a repeat that differs by one digit passes its own check but
        // fails the match.
        fill("Geheim456", "abcd1234", "abcd1235")
        vm.onSaveClick()
        assertEquals(ValidationResult.Valid.INSTANCE, vm.uiState.newPassword.validationResult)
        assertEquals(ValidationResult.Error(Strings.password_mismatch), vm.uiState.repeatPassword.validationResult)
        // No call starts while a field fails, so nothing loads and nothing navigates.
        assertTrue(!vm.uiState.isLoading && events.isEmpty())
    }
}
