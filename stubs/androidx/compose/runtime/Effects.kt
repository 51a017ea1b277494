// Stand-in for Jetpack Compose's runtime: effects. DisposableEffect and LaunchedEffect are remembered
// objects: they start when the composition applies and stop when their keys change or they leave it.
// LaunchedEffect blocks and rememberCoroutineScope run on the composition's effect context (the main
// dispatcher, i.e. the Android main looper).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }

    /** R8 name of [onDispose] taking the block as a Function0. */
    fun a(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

internal class LaunchedEffectImpl(
    private val parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }
}

private class LeftCompositionCancellationException : java.util.concurrent.CancellationException("The coroutine scope left the composition")

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // When the composer is not a ComposerImpl, this context is EmptyCoroutineContext, so the block
    // runs on Dispatchers.Default with no parent job; Compose always takes it from the
    // composition's own effect context.
    val context = currentComposer.effectContext()
    remember(key1) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext()
    remember(key1, key2) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext()
    remember(key1, key2, key3) { LaunchedEffectImpl(context, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val context = currentComposer.effectContext()
    remember(*keys) { LaunchedEffectImpl(context, block) }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember {
        val context = composer.effectContext()
        // Compose returns a scope whose job has already failed when getContext() holds a Job. This
        // stub keeps that Job, and it replaces the child of the effect job.
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(context + Job(context[Job]) + getContext()))
    }
    return wrapper.coroutineScope
}

// R8 name of DisposableEffect(key1, effect) (EffectsKt.a), called from Java with the composer.
@JvmName("a")
internal fun disposableEffectR8(key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer, changed: Int) {
    val invalid = composer.changed(key1)
    composer.cache(invalid) { DisposableEffectImpl { effect(this) } }
}

// For the runtime's own non-composable helpers (called with the composer in hand).

/** remember, for code that holds the composer itself. */
internal fun <T> rememberInComposer(composer: Composer, calculation: () -> T): T = composer.cache(false, calculation)

/** LaunchedEffect(keys) { block }, for code that holds the composer itself. */
internal fun launchInComposer(composer: Composer, vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val context = composer.effectContext()
    composer.cache(invalid) { LaunchedEffectImpl(context, block) }
}
