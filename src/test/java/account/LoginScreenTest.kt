package account

import androidx.compose.runtime.currentComposer
import app.login.ui.LoginScreenKt
import app.login.ui.LoginView
import backend.Backend
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import userdata.UserDataRepository
import start.AppRunner

/** The log-in screen in the running app (its Koin graph, the backend stand-in), operated as a user would. */
@RunWith(AppRunner::class)
class LoginScreenTest {
    private val app = RunningApp()
    private val events = mutableListOf<String>()
    private val handler = object : LoginView {
        override fun hideLoading() { events += "logged in" }
        override fun showError(error: String) { events += "check inbox $error" }
        override fun showEmailError(errorMail: String) { events += "register $errorMail" }
        override fun showPasswordError(errorPass: String) { events += "forgot password $errorPass" }
        override fun close() { events += "close" }
    }

    companion object {
        private lateinit var backend: Backend

        // Before the app starts: the app's GraphQL client is made with the stand-in's URL.
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = Backend.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun showLogin() = app.show {
        LoginScreenKt.LoginScreen(handler, TopBarNavigationButton.CLOSE, "", LoginRegisterStartingPoint("Account", null, false),
            null, currentComposer as G0.l_2, 0, 16)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndTheRightOneLogsIn() {
        showLogin()
        val host = app.host()
        assertTrue(host.type("anna@example.test", "E-mail address"))
        assertTrue(host.type("Welkom999", "Password"))
        assertTrue(host.click("Log in"))
        app.awaitText("E-mail address or password is incorrect")
        assertTrue(events.isEmpty())

        app.host().type("Welkom123", "Password")
        app.host().click("Log in")
        app.await("log-in") { events.isNotEmpty() }
        assertEquals(listOf("logged in"), events)
        // The app now counts the user as logged in (what the login walls read).
        assertTrue(runBlocking { GlobalContext.get().get<UserDataRepository>().userData().first().data.isLoggedIn })
    }

    @Test
    fun anUnverifiedAccountHasTheVerificationMailSentAgain() {
        showLogin()
        app.host().type("chris@example.test", "E-mail address")
        app.host().type("Nieuw789", "Password")
        app.host().click("Log in")
        app.awaitText("Send the verification e-mail again").click("Send the verification e-mail again")
        app.await("check inbox") { events.isNotEmpty() }
        assertEquals(listOf("check inbox chris@example.test"), events)
        assertTrue(backend.lastMailTo("chris@example.test").contains("verify-email"))
    }

    @Test
    fun theForgotPasswordLinkAndTheRegisterLinkLeaveTheScreen() {
        showLogin()
        app.host().type("anna@example.test", "E-mail address")
        assertTrue(app.host().click("Forgot password?"))
        assertTrue(app.host().click("Create an account"))
        assertEquals(listOf("forgot password anna@example.test", "register anna@example.test"), events)
    }
}
