package account

import app.core.resources.Strings
import changeemail.ui.ChangeEmailNavigationHandler
import changeemail.ui.ChangeEmailRequestViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import viewmodel.ChangeEmailViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeEmailViewModelTest {
    private val session = AccountSession()
    private val events = mutableListOf<String>()

    @After
    fun stop() = session.backend.stop()

    private fun confirm(vm: ChangeEmailViewModel, code: String) {
        vm.screenState.codeInput.updateValue(code)
        vm.onConfirmCodeClick()
        session.awaitMain { !vm.screenState.isLoading }
    }

    @Test
    fun aWrongCodeIsRefusedAndTheCodeOfANewRequestChangesTheAddress() {
        val attempt = runBlocking {
            session.queryService.queryByKey("anna@example.test", "Welkom123").getOrThrow()
            ChangeEmailRequestViewModel.requestCode(session.queryService, "anna@example.test", "anna.nieuw@example.test").getOrThrow()
        }
        val vm = ChangeEmailViewModel(object : ChangeEmailNavigationHandler {
            override fun onBack() { events += "back" }
            override fun onFinished() { events += "finished" }
        }, attempt, session.queryService, session.resources)
        val first = session.backend.lastMailTo("anna.nieuw@example.test")

        confirm(vm, if (first == "000000") "000001" else "000000")
        assertEquals(session.resources.getString(Strings.change_email_code_invalid), vm.screenState.errorMessage)

        vm.onRequestNewCodeClick()
        session.awaitMain { !vm.screenState.isResendVisible }
        confirm(vm, first)
        assertTrue(events.isEmpty())

        confirm(vm, session.backend.lastMailTo("anna.nieuw@example.test"))
        assertEquals(listOf("finished"), events)
        runBlocking { session.queryService.refresh() }
        assertTrue(runBlocking { session.queryService.queryByKey("anna.nieuw@example.test", "Welkom123") }.isSuccess)
    }
}
