package app.store

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiHost
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as the phone starts it (run with start.AppRunner), its activity showing [content]: a
 * screen as its host composes it, with the app's Koin graph, context and view-model owner.
 */
fun showInApp(content: @Composable () -> Unit): UiHost {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shown = activity
    activity.setContent(content = content)
    val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView).host
    return host.also { idle(it) }
}

private var shown: MainActivity? = null

/** The phone's back key. */
fun UiHost.pressBack(): UiHost = apply {
    shown!!.onBackPressedDispatcher.onBackPressed()
    idle(this)
}

/** Lets the main looper and the composition settle. */
fun idle(host: UiHost) {
    shadowOf(Looper.getMainLooper()).idle()
    host.settle()
}

/** Idles until [text] is on screen. */
fun UiHost.awaitText(text: String): UiHost = apply {
    val end = System.currentTimeMillis() + 10_000
    while (find(text) == null) {
        check(System.currentTimeMillis() < end) { "no \"$text\" on screen:\n" + render() }
        idle(this)
        Thread.sleep(10)
    }
}
