// Stand-in for Jetpack Compose's runtime: composition locals. A local is read from the map in effect
// where it is consumed (filled by CompositionLocalProvider), else from its default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(internal val defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    /** The value in effect at the calling composable. */
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** A composition local that a CompositionLocalProvider can provide. R8 name in the code: G0.H0_2. */
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = G0.I0_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = G0.I0_2(this, value, false)

    /** R8 name of [provides]. */
    fun d(value: T): G0.I0_2<T> = G0.I0_2(this, value, true)
}

internal class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : G0.H0_2<T>(defaultFactory)
internal class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : G0.H0_2<T>(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** A value given to a local by CompositionLocalProvider. R8 name in the code: G0.I0_2. */
open class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    value: T,
    val canOverride: Boolean
) {
    private val providedValue = value
    val value: T get() = providedValue

    companion object {
        /** R8 name of the stability flag ($stable) the compiled code passes in `$changed` bits. */
        @JvmField val i: Int = 0
    }
}

/** The locals in effect at a point of the composition. R8 name in the code: G0.x_2. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentLocals(emptyMap())
    }
}

/** An immutable map of locals; a provider makes a new one from its parent's. */
internal class PersistentLocals(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, G0.x_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentLocals {
        val map = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        return PersistentLocals(map)
    }

    override fun equals(other: Any?) = other is PersistentLocals && other.values == values
    override fun hashCode() = values.hashCode()
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(*context.provided, content = content)
}

class CompositionLocalContext internal constructor(internal val provided: Array<ProvidedValue<*>>)

// R8 name of CompositionLocalProvider (CompositionLocalKt.a / w_2.b), called from Java with the
// composer and $changed the compiler adds.
@JvmName("a")
internal fun compositionLocalProviderR8(value: ProvidedValue<*>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) =
    provideLocals(arrayOf(value), content, composer)

internal fun provideLocals(values: Array<out ProvidedValue<*>>, content: (Composer, Int) -> Unit, composer: Composer) {
    composer.startProviders(values)
    content(composer, 0)
    composer.endProviders()
}
