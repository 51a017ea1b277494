package account

import app.core.resources.Strings
import changeemail.ui.ChangeEmailCallbacks
import changeemail.ui.ChangeEmailRequestViewModel
import com.action.consumerapp.core.account.model.ChangeEmailAttempt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeEmailRequestViewModelTest {
    private val session = AccountSession()
    private val attempts = mutableListOf<ChangeEmailAttempt>()
    private val vm = ChangeEmailRequestViewModel(object : ChangeEmailCallbacks {
        override fun onBack() {}
        override fun onChangeEmailAttempt(changeEmailAttempt: ChangeEmailAttempt) { attempts += changeEmailAttempt }
    }, "anna@example.test", session.queryService)

    @After
    fun stop() = session.backend.stop()

    private fun send(email: String) {
        vm.uiState.newEmail.updateValue(email)
        vm.onSendCodeClick()
        session.awaitMain { !vm.uiState.isLoading }
    }

    @Test
    fun aCodeIsSentToTheNewAddressUntilTooManyAreAskedFor() {
        runBlocking { session.queryService.queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        send("Anna@Example.test")
        assertEquals(Strings.change_email_same, vm.uiState.errorMessage)

        send("anna.nieuw@example.test")
        assertEquals("anna.nieuw@example.test", attempts.single().newEmail)
        assertTrue(attempts.single().token.isNotEmpty())

        repeat(3) { send("anna.nieuw@example.test") }
        assertEquals(3, attempts.size)
        assertEquals(Strings.change_email_too_many, vm.uiState.errorMessage)
    }
}
