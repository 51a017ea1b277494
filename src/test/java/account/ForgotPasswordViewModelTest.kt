package account

import R5.NavigationHandler
import T5.ForgotPasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ForgotPasswordViewModelTest {
    private val session = AccountSession()
    private val events = mutableListOf<String>()

    @After
    fun stop() = session.backend.stop()

    @Test
    fun theResetMailIsSentAndCheckInboxOpens() {
        val vm = ForgotPasswordViewModel(object : NavigationHandler {
            override fun close() { events += "close" }
            override fun openEmailSent(email: String) { events += "sent $email" }
        }, "anna@example.test", session.queryService)
        vm.onSendEmailClick()
        session.awaitMain { events.isNotEmpty() }
        assertEquals(listOf("sent anna@example.test"), events)
        assertNull(vm.uiState.message)
        assertTrue(session.backend.lastMailTo("anna@example.test").contains("reset-password"))
    }
}
