// Stand-in for AndroidX activity-compose: LocalOnBackPressedDispatcherOwner and BackHandler, built on
// the real OnBackPressedDispatcher of androidx.activity. While enabled, a BackHandler's callback is on
// the dispatcher of the provided owner, so a back press on that dispatcher (the activity's
// onBackPressedDispatcher.onBackPressed(), or a host's own owner) reaches the newest enabled handler.
// setContent provides the activity as the owner; a host composing without an activity provides one.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = currentComposer.consume(LocalOnBackPressedDispatcherOwner)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)
}

/** Calls [onBack] on a back press while [enabled]. Without a provided dispatcher owner it does nothing. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
