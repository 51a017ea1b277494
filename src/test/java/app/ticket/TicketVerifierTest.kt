package app.ticket

import app.ticket.data.TicketCache
import app.ticket.data.TicketRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** A spin ticket's question answered on the backend stand-in, right by one account and wrong by another. */
@RunWith(AppRunner::class)
class TicketVerifierTest {
    private val app = RunningApp()
    private val verifier = TicketVerifier(TicketRepository(app.queryService), TicketCache())

    private fun answer(email: String, password: String, answerId: String) = runBlocking {
        app.logIn(email, password)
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
