package account

import deleteaccount.ui.DeleteAccountCallbacks
import deleteaccount.ui.DeleteAccountViewModel
import kotlinx.coroutines.runBlocking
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
class DeleteAccountViewModelTest {
    private val session = AccountSession()
    private val events = mutableListOf<String>()

    @After
    fun stop() = session.backend.stop()

    @Test
    fun aConfirmedDeletionEndsTheSessionAndTheAccountCanNoLongerLogIn() {
        runBlocking { session.queryService.queryByKey("bram@example.test", "Geheim456").getOrThrow() }
        val vm = DeleteAccountViewModel(object : DeleteAccountCallbacks {
            override fun onBack() { events += "back" }
            override fun onDeleted() { events += "deleted" }
        }, session.queryService)
        vm.onDeleteAccountClick()
        vm.onDismissClick()
        assertTrue(events.isEmpty())

        vm.onDeleteAccountClick()
        vm.onConfirmClick()
        session.awaitMain { events.isNotEmpty() }
        assertEquals(listOf("deleted"), events)
        assertNull(runBlocking { session.tokens.getAccessToken() })
        assertTrue(runBlocking { session.queryService.queryByKey("bram@example.test", "Geheim456") }.isFailure)
    }
}
