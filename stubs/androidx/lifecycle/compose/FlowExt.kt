// Stand-in for AndroidX lifecycle-runtime-compose: collectAsStateWithLifecycle,
// which collects only while the lifecycle is at least minActiveState (real repeatOnLifecycle).
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = collectWithLifecycle(this, value, lifecycleOwner.lifecycle, minActiveState, context, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsStateWithLifecycle(
    initialValue: R,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<R> = collectWithLifecycle(this, initialValue, lifecycleOwner.lifecycle, minActiveState, context, currentComposer)

internal fun <T : R, R> collectWithLifecycle(
    flow: Flow<T>,
    initial: R,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    composer: Composer
): State<R> {
    val state = androidx.compose.runtime.rememberInComposer(composer) { mutableStateOf(initial) }
    androidx.compose.runtime.launchInComposer(composer, flow, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else withContext(context) {
                flow.collect { state.value = it }
            }
        }
    }
    return state
}
