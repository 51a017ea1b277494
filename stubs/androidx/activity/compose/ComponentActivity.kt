// Stand-in for AndroidX activity-compose's ComponentActivity.setContent: composes [content] onto the
// stand-in renderer's root (a UiHost) and sets a view holding it as the activity's content. The
// activity is the composition's context, lifecycle, view-model-store and back-dispatcher owner; the
// activity's back presses go to the composed back handlers first. Calling it again replaces the content;
// the composition is disposed when the activity is destroyed.
package androidx.activity.compose

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The activity's content view: it holds the composition ([host]: its tree, read and operated by tests). */
class ComposeContentView internal constructor(context: Context) : FrameLayout(context) {
    val host = UiHost()
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeContentView
    val view = existing ?: ComposeContentView(this)
    val activity = this
    @Suppress("UNCHECKED_CAST")
    val inner = content as (Composer, Int) -> Unit
    view.host.setContent(
        activityContent(activity, view, inner) as (Composer, Int) -> Unit
    )
    if (existing == null) {
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // the composition ends with the activity (its effects stop, its remembered objects are forgotten)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) view.host.dispose()
        })
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!view.host.back()) {
                    // nothing composed took it: the activity's own back handling
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }
}

private fun activityContent(activity: ComponentActivity, view: ComposeContentView, content: (Composer, Int) -> Unit): @Composable () -> Unit = {
    CompositionLocalProvider(
        LocalContext provides activity,
        LocalConfiguration provides activity.resources.configuration,
        LocalView provides view,
        LocalLifecycleOwner provides activity,
        LocalViewModelStoreOwner provides activity,
        LocalOnBackPressedDispatcherOwner provides activity,
        androidx.compose.ui.platform.LocalUriHandler provides androidx.compose.ui.platform.ContextUriHandler(activity)
    ) {
        content(androidx.compose.runtime.currentComposer, 0)
    }
}
