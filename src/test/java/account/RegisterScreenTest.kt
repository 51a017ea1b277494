package account

import backend.Backend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/** Registering from the "My store" tab, as a user does: the form's checks, then the backend's answer. */
@RunWith(AppRunner::class)
class RegisterScreenTest {
    private val app = RunningApp()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun openRegister() {
        for (step in listOf("nl-NL", "Accept", "Get started", "My store")) app.awaitText(step).click(step)
        app.awaitText("Register").click("Register")
    }

    @Test
    fun show() {
        openRegister()
        println(app.awaitText("First name").render())
    }
}
