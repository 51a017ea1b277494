/*
 * Sends the reset mail for an address given at construction and checks three things: check inbox
 * opens with that address, no message is shown, and the backend's last mail to it contains
 * reset-password.
 */
package account

import R5.NavigationHandler
import T5.ForgotPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class ForgotPasswordViewModelTest {
    private val app = RunningApp()
    private val events = mutableListOf<String>()

    @Test
    fun theResetMailIsSentAndCheckInboxOpens() {
        val vm = ForgotPasswordViewModel(object : NavigationHandler {
            override fun close() { events += "close" }
            override fun openEmailSent(email: String) { events += "sent $email" }
        }, "anna@example.test", app.queryService)
        // No field is typed, so the address passed to the constructor is the one used.
        vm.onSendEmailClick()
        app.awaitMain { events.isNotEmpty() }
        assertEquals(listOf("sent anna@example.test"), events)
        assertNull(vm.uiState.message)
        assertTrue(app.backend.lastMailTo("anna@example.test").contains("reset-password"))
    }
}
