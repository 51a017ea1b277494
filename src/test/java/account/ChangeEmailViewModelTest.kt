/*
 * Requests a code for a new address against the test backend while logged in, then confirms codes
 * through the code view model and records navigation as strings.
 */
package account

import app.core.resources.Strings
import changeemail.ui.ChangeEmailNavigationHandler
import changeemail.ui.ChangeEmailRequestViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import viewmodel.ChangeEmailViewModel

@RunWith(AppRunner::class)
class ChangeEmailViewModelTest {
    private val app = RunningApp()
    private val events = mutableListOf<String>()

    private fun confirm(vm: ChangeEmailViewModel, code: String) {
        vm.screenState.codeInput.updateValue(code)
        vm.onConfirmCodeClick()
        app.awaitMain { !vm.screenState.isLoading }
    }

    @Test
    fun aWrongCodeIsRefusedAndTheCodeOfANewRequestChangesTheAddress() {
        val attempt = runBlocking {
            app.logIn()
            ChangeEmailRequestViewModel.requestCode(app.queryService, "anna@example.test", "anna.nieuw@example.test").getOrThrow()
        }
        val vm = ChangeEmailViewModel(object : ChangeEmailNavigationHandler {
            override fun onBack() { events += "back" }
            override fun onFinished() { events += "finished" }
        }, attempt, app.queryService, app.resources)
        // The code from the first mail is read before any confirm, so it can be tried again after
        // a new request.
        val first = app.backend.lastMailTo("anna.nieuw@example.test")

        // Picks a code that surely differs from the mailed one: 000001 when the mail holds 000000,
        // and 000000 otherwise.
        confirm(vm, if (first == "000000") "000001" else "000000")
        assertEquals(app.resources.getString(Strings.change_email_code_invalid), vm.screenState.errorMessage)

        // The new request replaces the attempt's token, so the first code no longer confirms and
        // no navigation happens.
        vm.onRequestNewCodeClick()
        app.awaitMain { !vm.screenState.isRequestingNewCode }
        confirm(vm, first)
        assertTrue(events.isEmpty())

        // The latest mail's code goes with the new token and finishes the flow.
        confirm(vm, app.backend.lastMailTo("anna.nieuw@example.test"))
        assertEquals(listOf("finished"), events)
        runBlocking { app.queryService.refresh() }
        // After a refresh, the account logs in under the new address with its old password.
        assertTrue(runBlocking { app.queryService.queryByKey("anna.nieuw@example.test", "Welkom123") }.isSuccess)
    }
}
