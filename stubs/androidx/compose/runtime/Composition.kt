// Stand-in for Jetpack Compose's runtime: Composition and Recomposer. A Composition composes its
// content into an Applier's root node; a state write marks the scopes that read it invalid and asks
// the Recomposer for a pass, which runs on the Android main looper (or at once through
// runRecomposeAndApplyChanges(), for tests and hosts that drive it themselves).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Where a composition gets its Recomposer, its effect coroutine context and its starting locals. */
abstract class CompositionContext internal constructor() {
    internal abstract val recomposer: Recomposer
    internal abstract val parentLocals: PersistentLocals
    abstract val effectCoroutineContext: CoroutineContext
}

internal class CompositionContextImpl(
    private val composition: CompositionImpl,
    override val parentLocals: PersistentLocals
) : CompositionContext() {
    override val recomposer: Recomposer get() = composition.parent.recomposer
    override val effectCoroutineContext: CoroutineContext get() = composition.parent.effectCoroutineContext
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    val isComposing: Boolean

    /** Runs the pending recomposition now; true when anything was recomposed. */
    fun recompose(): Boolean
    fun invalidateAll()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(parent, applier)

class CompositionImpl internal constructor(
    internal val parent: CompositionContext,
    applier: Applier<*>
) : ControlledComposition {
    @Suppress("UNCHECKED_CAST")
    internal val composer = ComposerImpl(applier as Applier<Any?>, this)
    private val lock = Any()
    private val pending = LinkedHashSet<RecomposeScopeImpl>()
    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false

    override val isDisposed: Boolean get() = disposed
    override val isComposing: Boolean get() = composer.isComposing
    override val hasInvalidations: Boolean
        get() = synchronized(lock) { pending.isNotEmpty() } || composer.root.invalidCount > 0

    @Suppress("UNCHECKED_CAST")
    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        val fn = content as (Composer, Int) -> Unit
        val again = this.content != null
        this.content = fn
        parent.recomposer.register(this)
        composer.composeContent(fn, parent.parentLocals, again)
        recompose()
    }

    internal fun invalidate(scope: RecomposeScopeImpl) {
        if (disposed) return
        if (composer.isComposingOnThisThread()) {
            // seen by the pass under way (or the next one, if the pass is already past the scope)
            markInvalid(scope)
            return
        }
        val added = synchronized(lock) { !scope.invalid && pending.add(scope) }
        if (added) parent.recomposer.scheduleRecompose()
    }

    /** The scope is composing now: it is no longer invalid. */
    internal fun validate(scope: RecomposeScopeImpl) {
        if (!scope.invalid) return
        scope.invalid = false
        var g = scope.group
        while (g != null) {
            g.invalidCount--
            g = g.parent
        }
    }

    internal fun forgetInvalid(scope: RecomposeScopeImpl) {
        scope.invalid = false
        synchronized(lock) { pending.remove(scope) }
    }

    private fun markPending(): Boolean {
        val scopes = synchronized(lock) {
            val list = pending.toList()
            pending.clear()
            list
        }
        for (scope in scopes) markInvalid(scope)
        return composer.root.invalidCount > 0
    }

    private fun markInvalid(scope: RecomposeScopeImpl) {
        if (scope.released || scope.invalid) return
        var g = scope.group ?: return
        scope.invalid = true
        while (true) {
            g.invalidCount++
            g = g.parent ?: break
        }
    }

    override fun recompose(): Boolean {
        if (disposed || composer.isComposing) return false
        var any = false
        var passes = 0
        while (markPending()) {
            composer.recomposeInvalid(parent.parentLocals)
            any = true
            if (++passes >= 16) {
                // a scope that keeps invalidating itself: leave the rest to the next pass
                parent.recomposer.scheduleRecompose()
                break
            }
        }
        return any
    }

    override fun invalidateAll() {
        val content = content ?: return
        composer.composeContent(content, parent.parentLocals, true)
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        composer.dispose()
        parent.recomposer.unregister(this)
    }
}

/**
 * Runs the recompositions of its compositions. Passes are posted to the Android main looper;
 * [runRecomposeAndApplyChanges] runs the pending ones at once.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val job = SupervisorJob(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext + job
    override val recomposer: Recomposer get() = this
    override val parentLocals: PersistentLocals = PersistentLocals(emptyMap())
    private val compositions = ArrayList<CompositionImpl>()
    private val scheduled = AtomicBoolean(false)
    private val handler: Handler? by lazy { Looper.getMainLooper()?.let { Handler(it) } }

    constructor() : this(Dispatchers.Main)

    val hasPendingWork: Boolean get() = synchronized(compositions) { compositions.any { it.hasInvalidations } }

    internal fun register(composition: CompositionImpl) = synchronized(compositions) {
        if (composition !in compositions) compositions.add(composition)
    }

    internal fun unregister(composition: CompositionImpl) = synchronized(compositions) {
        compositions.remove(composition)
    }

    internal fun scheduleRecompose() {
        if (!scheduled.compareAndSet(false, true)) return
        val h = handler
        if (h == null) {
            scheduled.set(false)
            return
        }
        h.post {
            scheduled.set(false)
            runRecomposeAndApplyChanges()
        }
    }

    /** Recomposes every invalid scope of every composition now; true when anything was recomposed. */
    fun runRecomposeAndApplyChanges(): Boolean {
        var any = false
        val list = synchronized(compositions) { compositions.toList() }
        for (c in list) if (c.recompose()) any = true
        return any
    }

    fun cancel() {
        job.cancel()
        val list = synchronized(compositions) { compositions.toList() }
        for (c in list) c.dispose()
    }

    fun close() = cancel()
}

/** A coroutine scope tied to a composition: cancelled when the composition forgets it. */
internal class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

internal fun Composer.effectContext(): CoroutineContext =
    (this as? ComposerImpl)?.effectCoroutineContext ?: EmptyCoroutineContext
