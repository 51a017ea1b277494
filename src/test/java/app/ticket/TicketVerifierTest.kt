package app.ticket

import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** A spin ticket's question answered wrongly in the running app: the verifier's answer shows as wrong. */
@RunWith(AppRunner::class)
class TicketVerifierTest {
    private val app = RunningApp()

    @Test
    fun aWrongAnswerIsShownAsWrong() {
        app.logIn()
        app.open("https://www.example.test/nl-nl/spin-and-win")
        app.tap("Answer", "Drie", "Submit")
        app.showing("Wrong answer")
    }
}
