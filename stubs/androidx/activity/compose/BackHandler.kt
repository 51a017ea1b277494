// Stand-in for AndroidX activity-compose: LocalOnBackPressedDispatcherOwner and BackHandler. A
// BackHandler is, while composed and enabled, a back handler of the stand-in's tree (UiTree), the
// same list NavBackHandler joins, so the newest enabled one takes a back press. setContent hands the
// activity's back presses (its OnBackPressedDispatcher) to that list first.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.backHandler

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = currentComposer.consume(LocalOnBackPressedDispatcherOwner)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)
}

/** Calls [onBack] on a back press while [enabled]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    backHandler(currentComposer, enabled, onBack)
}
