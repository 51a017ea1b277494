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
 * stand-in); a products-tab screen is then shown in the activity as the tab's host shows it, with
 * the activity's locals and the app's Koin graph. The backend starts before the Application
 * (a test class starts it in @BeforeClass: AppRunner creates the Application before the test).
 */
class RunningApp(val backend: Backend) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    fun show(screen: @Composable () -> Unit): UiHost {
        activity.setContent(content = screen)
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(content.childCount - 1) as ComposeContentView).host.also { it.settle() }
    }

    /** Lets the app work (main looper, backend answers, recompositions) until [done] holds. */
    fun waitFor(host: UiHost, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached; screen:\n" + host.render())
    }
}
