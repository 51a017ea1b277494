package app.ticket

import account.AccountSession
import app.ticket.data.TicketCache
import app.ticket.data.TicketRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A spin ticket's question answered on the backend stand-in, right by one account and wrong by another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketVerifierTest {
    private val session = AccountSession()
    private val verifier = TicketVerifier(TicketRepository(session.queryService), TicketCache())

    @After
    fun stop() = session.backend.stop()

    private fun answer(email: String, password: String, answerId: String) = runBlocking {
        session.queryService.queryByKey(email, password).getOrThrow()
        verifier.verifyTicket("t-3", answerId)
    }

    @Test
    fun theRightAnswerIsCorrectAndAWrongOneIsNot() {
        assertEquals(Result.success(true), answer("anna@example.test", "Welkom123", "a-2"))
        assertEquals(Result.success(false), answer("bram@example.test", "Geheim456", "a-1"))
        // A ticket is answered once.
        assertEquals(true, answer("bram@example.test", "Geheim456", "a-2").isFailure)
    }
}
