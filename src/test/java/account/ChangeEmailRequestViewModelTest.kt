/*
 * Drives the change-e-mail request view model in the running app. Each send types an address,
 * clicks send and waits on the main thread for loading to end, and the callbacks collect attempts
 * in order.
 */
package account

import app.core.resources.Strings
import changeemail.ui.ChangeEmailCallbacks
import changeemail.ui.ChangeEmailRequestViewModel
import com.action.consumerapp.core.account.model.ChangeEmailAttempt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class ChangeEmailRequestViewModelTest {
    private val app = RunningApp()
    private val attempts = mutableListOf<ChangeEmailAttempt>()
    private val vm = ChangeEmailRequestViewModel(object : ChangeEmailCallbacks {
        override fun onBack() {}
        override fun onChangeEmailAttempt(changeEmailAttempt: ChangeEmailAttempt) { attempts += changeEmailAttempt }
    }, "anna@example.test", app.koin.get())

    private fun send(email: String) {
        vm.uiState.newEmail.updateValue(email)
        vm.onSendCodeClick()
        app.awaitMain { !vm.uiState.isLoading }
    }

    @Test
    fun aCodeIsSentToTheNewAddressUntilTooManyAreAskedFor() {
        app.logIn()
        // The current address in different letter case is refused as the same address; the single
        // attempt asserted next shows it made none.
        send("Anna@Example.test")
        assertEquals(Strings.change_email_same, vm.uiState.errorMessage)

        send("anna.nieuw@example.test")
        assertEquals("anna.nieuw@example.test", attempts.single().newEmail)
        assertTrue(attempts.single().token.isNotEmpty())

        // Three more sends bring the total to five. The second and third make attempts two and
        // three, and the last is refused as too many.
        repeat(3) { send("anna.nieuw@example.test") }
        assertEquals(3, attempts.size)
        assertEquals(Strings.change_email_too_many, vm.uiState.errorMessage)
    }
}
