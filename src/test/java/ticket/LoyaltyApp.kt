package ticket

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import app.auth.session.QueryService
import backend.Backend
import com.action.consumerapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as the start command runs it (backend stand-in, Application, launcher activity), for the
 * loyalty tests. The backend runs for a whole test class ([startBackend] in @BeforeClass), as it
 * must be up before the Application is made.
 */
class LoyaltyApp {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    val koin: Koin = GlobalContext.get()

    /** Logs the account in on the backend, as the login screen does. */
    fun logIn(email: String = "anna@example.test", password: String = "Welkom123") {
        runBlocking { koin.get<QueryService>().queryByKey(email, password).getOrThrow() }
    }

    /** The screen the activity shows, settled. */
    fun host(): UiHost =
        (activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView).host.also { it.settle() }

    /** The screen once it shows [text]. */
    fun showing(text: String): UiHost = awaitValue { host().takeIf { h -> h.texts().any { it.contains(text) } } }

    /** Runs the main looper until [read] gives a value (the backend answers on other threads). */
    fun <T> awaitValue(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    companion object {
        private var backend: Backend? = null

        fun startBackend() {
            backend = Backend.start()
        }

        fun stopBackend() {
            backend?.stop()
        }
    }
}
