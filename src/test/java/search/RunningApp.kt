package search

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiHost
import backend.Backend
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app started as the phone starts it (Application, then MainActivity, against the backend
 * stand-in) and taken through the first start to home; a products-tab screen is then shown in the activity as the tab's host shows it, with
 * the activity's locals and the app's Koin graph. The backend starts before the Application
 * (a test class starts it in @BeforeClass: AppRunner creates the Application before the test).
 */
class RunningApp(val backend: Backend) {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        // A fresh install: the language pick, cookie consent and onboarding lead to home.
        for (step in listOf("nl-NL", "Confirm", "Accept", "Get started")) check(host().click(step)) { host().render() }
    }

    /** The activity's own screen, as the phone shows it. */
    fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(content.childCount - 1) as ComposeContentView).host.also { it.settle() }
    }

    fun show(screen: @Composable () -> Unit): UiHost {
        activity.setContent(content = screen)
        return host()
    }

    /** Lets the app work (main looper and its clock, backend answers, recompositions) until [done] holds. */
    fun waitFor(host: UiHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // The app's clock runs as a phone's does (a search waits out its debounce).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            host.settle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached; screen:\n" + host.render())
    }
}
