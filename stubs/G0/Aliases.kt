// Stand-ins for Jetpack Compose runtime classes under their R8 names (package G0), as the decompiled
// Java code names them. Each is, or hands on to, the one class of androidx.compose.runtime:
// interfaces here are implemented by the runtime's own classes, objects hand their calls on.
package G0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/** Composer (R8 name): the runtime's composer implements it; the members whose types differ are here. */
interface l_2 : Composer {
    override fun startRestartGroup(key: Int): l_2
    override fun endRestartGroup(): X0_2?
    override val currentCompositionLocalMap: x_2
}

/** CompositionLocalMap (R8 name). */
interface x_2 : CompositionLocalMap

/** ScopeUpdateScope (R8 name). */
interface X0_2 : ScopeUpdateScope

/** State (R8 name). */
interface z1_2<T> : State<T>

/** MutableState (R8 name). */
interface q0_2<T> : MutableState<T>, z1_2<T>

/** MutableFloatState (R8 name). */
interface m0_2 : MutableFloatState

/** SnapshotMutationPolicy (R8 name). */
interface n1_2<T> : SnapshotMutationPolicy<T>

/** ProvidableCompositionLocal (R8 name): the runtime's locals are made as this. */
abstract class H0_2<T> internal constructor(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** ProvidedValue (R8 name): the runtime's provided values are made as this. */
class I0_2<T> internal constructor(local: ProvidableCompositionLocal<T>, value: T, canOverride: Boolean) :
    ProvidedValue<T>(local, value, canOverride) {
    companion object {
        @JvmField val i: Int = 0
    }
}

/** ComposerKt (R8 name): tracing, off in this stand-in. */
object o_2 {
    @JvmStatic fun H(): Boolean = androidx.compose.runtime.isTraceInProgress()
    @JvmStatic fun Q(key: Int, dirty1: Int, dirty2: Int, info: String) = androidx.compose.runtime.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun P() = androidx.compose.runtime.traceEventEnd()
}

/** RecomposeScopeImplKt (R8 name). */
object L0_2 {
    @JvmStatic fun a(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** ComposablesKt (R8 name): a = currentCompositeKeyHash, c = invalidApplier. */
object j_2 {
    @JvmStatic fun a(composer: Composer, changed: Int): Int = composer.compoundKeyHash
    @JvmStatic fun c(): Nothing = androidx.compose.runtime.invalidApplier()
}

/** Updater (R8 name): a = the updater over a composer, b = set. */
object E1_2 {
    @JvmStatic fun a(composer: Composer): l_2 = composer as l_2
    @JvmStatic fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) =
        androidx.compose.runtime.Updater.setImpl(composer, value, block)
}

/** PrimitiveSnapshotStateKt (R8 name): a = mutableFloatStateOf. */
object C0_2 {
    @JvmStatic fun a(value: Float): m0_2 = androidx.compose.runtime.mutableFloatStateOf(value) as m0_2
}

/** CompositionLocalKt (R8 name): f = staticCompositionLocalOf, b = CompositionLocalProvider. */
object w_2 {
    @JvmStatic fun <T> f(defaultFactory: () -> T): H0_2<T> =
        androidx.compose.runtime.staticCompositionLocalOf(defaultFactory) as H0_2<T>

    @JvmStatic fun b(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        composer.startProviders(values)
        content(composer, 0)
        composer.endProviders()
    }
}

/** SnapshotStateKt (R8 name). */
object o1_2 {
    @JvmStatic fun <T> i(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): q0_2<T> =
        androidx.compose.runtime.mutableStateOf(value, if (mask and 2 != 0 || policy == null) androidx.compose.runtime.structuralEqualityPolicy() else policy) as q0_2<T>

    @JvmStatic fun <T> h(value: T, policy: SnapshotMutationPolicy<T>): q0_2<T> =
        androidx.compose.runtime.mutableStateOf(value, policy) as q0_2<T>

    @JvmStatic fun <T> p(): n1_2<T> = androidx.compose.runtime.structuralEqualityPolicy<T>() as n1_2<T>

    @JvmStatic fun <T> e(calculation: () -> T): z1_2<T> = androidx.compose.runtime.derivedStateOf(calculation) as z1_2<T>

    @JvmStatic fun <T> b(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): z1_2<T> =
        androidx.compose.runtime.collectStateFlowAsStateR8(flow, context, composer, changed, default)

    @JvmStatic fun <T : R, R> a(flow: Flow<T>, initial: R, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): z1_2<R> =
        androidx.compose.runtime.collectAsStateR8(flow, initial, context, composer, changed, default)

    @JvmStatic fun <T> q(elements: Collection<T>): SnapshotStateList<T> = androidx.compose.runtime.toMutableStateListR8(elements)
}
