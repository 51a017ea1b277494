package account

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiHost
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The launcher activity of the started app, showing one account screen; read and operated through its UiHost. */
class RunningApp {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    fun show(content: @Composable () -> Unit) = activity.get().setContent(content = content)

    /** The screen once the main looper is idle. */
    fun host(): UiHost {
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        val host = (content.getChildAt(0) as ComposeContentView).host
        shadowOf(Looper.getMainLooper()).idle()
        host.settle()
        return host
    }

    /** Runs the app until [done] holds (backend calls finish on the main looper). */
    fun await(what: String, done: (UiHost) -> Boolean): UiHost {
        val end = System.currentTimeMillis() + 10_000
        var host = host()
        while (!done(host)) {
            check(System.currentTimeMillis() < end) { "no $what in\n" + host.render() }
            Thread.sleep(10)
            host = host()
        }
        return host
    }

    fun awaitText(text: String): UiHost = await("\"$text\"") { it.find(text) != null }
}
