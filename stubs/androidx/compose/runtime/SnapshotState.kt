// Stand-in for Jetpack Compose's runtime: observable state. A read during composition subscribes
// the reading restart scope; a write that changes the value invalidates every subscribed scope, which
// schedules a recomposition. There are no isolated snapshots: writes are seen at once.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, G0.n1_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?>, G0.n1_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?>, G0.n1_2<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Anything whose reads are tracked: the scopes that read it, invalidated on a write. */
open class StateObjectImpl internal constructor() {
    private val readers = LinkedHashSet<RecomposeScopeImpl>()

    internal fun recordRead() {
        // A read outside a composition is not recorded, unlike Compose, where snapshotFlow and
        // other snapshot read observers also see reads made outside composition.
        val composer = ComposerImpl.active.get() ?: return
        val scope = composer.currentScope ?: return
        synchronized(readers) { readers.add(scope) }
        scope.reads.add(this)
    }

    internal fun forget(scope: RecomposeScopeImpl) {
        synchronized(readers) { readers.remove(scope) }
    }

    internal fun notifyWrite() {
        val scopes = synchronized(readers) { readers.toList() }
        for (s in scopes) s.invalidate()
    }
}

internal open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>
) : StateObjectImpl(), MutableState<T>, G0.q0_2<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(v) {
            val old = current
            if (!policy.equivalent(old, v)) {
                current = v
                notifyWrite()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * A state computed from other states. Each read computes it again, so a read during composition
 * subscribes the reader to every state the calculation reads.
 */
internal class DerivedStateImpl<T>(private val calculation: () -> T) : State<T>, G0.z1_2<T> {
    /**
     * There is no caching, unlike Compose, which keeps the last result and runs the calculation
     * again only after a state it read has changed. Here a reader is invalidated by any change to
     * those states, even when the derived value comes out equal.
     */
    override val value: T get() = calculation()
    override fun toString() = "DerivedState(value=${calculation()})"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/**
 * The policy is ignored in this stub, unlike Compose, which uses it to decide whether a newly
 * calculated value counts as a change.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements.asList())

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(this)

// Flows as state: the latest value the flow gave, collected on the composition's effect context
// while the calling composable stays in the composition.

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateImpl(this, value, context, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateImpl(this, initial, context, currentComposer)

internal fun <T : R, R> collectAsStateImpl(flow: Flow<T>, initial: R, context: CoroutineContext, composer: Composer): G0.z1_2<R> {
    val state = composer.cache(false) { SnapshotMutableStateImpl(initial, structuralEqualityPolicy()) }
    val invalid = composer.changed(flow) or composer.changed(context)
    composer.cache(invalid) {
        LaunchedEffectImpl(composer.effectContext()) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else withContext(context) {
                flow.collect { state.value = it }
            }
        }
    }
    return state
}

// R8 names of SnapshotStateKt functions (also G0.o1_2), called from Java with the composer and
// $changed / $default where the function is composable.

@JvmName("mutableStateOf\$default")
internal fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): G0.q0_2<T> =
    SnapshotMutableStateImpl(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)

@JvmName("i")
internal fun <T> mutableStateOfR8(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): G0.q0_2<T> =
    SnapshotMutableStateImpl(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)

@JvmName("h")
internal fun <T> mutableStateOfPolicyR8(value: T, policy: SnapshotMutationPolicy<T>): G0.q0_2<T> = SnapshotMutableStateImpl(value, policy)

@JvmName("p")
internal fun <T> structuralEqualityPolicyR8(): G0.n1_2<T> = structuralEqualityPolicy<T>() as G0.n1_2<T>

@JvmName("e")
internal fun <T> derivedStateOfR8(calculation: () -> T): G0.z1_2<T> = DerivedStateImpl(calculation)

@JvmName("q")
internal fun <T> toMutableStateListR8(elements: Collection<T>): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements)

@JvmName("n")
internal fun <T> rememberUpdatedStateR8(newValue: T, composer: Composer, changed: Int): G0.z1_2<T> {
    val state = composer.cache(false) { SnapshotMutableStateImpl(newValue, structuralEqualityPolicy()) }
    state.value = newValue
    return state
}

@JvmName("a")
internal fun <T : R, R> collectAsStateR8(flow: Flow<T>, initial: R, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): G0.z1_2<R> =
    collectAsStateImpl(flow, initial, if (default and 2 != 0 || context == null) EmptyCoroutineContext else context, composer)

@JvmName("b")
internal fun <T> collectStateFlowAsStateR8(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): G0.z1_2<T> =
    collectAsStateImpl(flow, flow.value, if (default and 1 != 0 || context == null) EmptyCoroutineContext else context, composer)
