package account

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiHost
import app.login.ui.LoginScreenKt
import app.login.ui.LoginView
import backend.Backend
import com.action.consumerapp.MainActivity
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** The log-in screen in the running app (its Koin graph, the backend stand-in), operated as a user would. */
@RunWith(AppRunner::class)
class LoginScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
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

    private fun host(): UiHost {
        val end = System.currentTimeMillis() + 10_000
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        val host = (content.getChildAt(0) as ComposeContentView).host
        do {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end && host.texts().isEmpty())
        return host
    }

    private fun awaitText(text: String): UiHost {
        val end = System.currentTimeMillis() + 10_000
        var host = host()
        while (host.find(text) == null) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in\n" + host.render() }
            Thread.sleep(10)
            host = host()
        }
        return host
    }

    private fun awaitEvent() {
        val end = System.currentTimeMillis() + 10_000
        while (events.isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            host()
            Thread.sleep(10)
        }
    }

    private fun showLogin() {
        activity.get().setContent {
            LoginScreenKt.LoginScreen(handler, TopBarNavigationButton.CLOSE, "", LoginRegisterStartingPoint("Account", null, false),
                null, currentComposer as G0.l_2, 0, 16)
        }
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndTheRightOneLogsIn() {
        showLogin()
        val host = host()
        assertTrue(host.type("anna@example.test", "E-mail address"))
        assertTrue(host.type("Welkom999", "Password"))
        assertTrue(host.click("Log in"))
        awaitText("E-mail address or password is incorrect")
        assertTrue(events.isEmpty())

        host().type("Welkom123", "Password")
        host().click("Log in")
        awaitEvent()
        assertEquals(listOf("logged in"), events)
    }

    @Test
    fun theForgotPasswordLinkAndTheRegisterLinkLeaveTheScreen() {
        showLogin()
        host().type("anna@example.test", "E-mail address")
        assertTrue(host().click("Forgot password?"))
        assertTrue(host().click("Create an account"))
        assertEquals(listOf("forgot password anna@example.test", "register anna@example.test"), events)
    }
}
