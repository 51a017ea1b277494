// Stand-in for Jetpack Compose's runtime-saveable: rememberSaveable remembers its value for as long as
// the composition keeps it; where a SaveableStateRegistry is provided (a navigation entry's), the value
// is also registered under the composition's key, and a new composition at that key takes it back (the
// object itself: nothing leaves the process). Saver is kept so callers can pass one.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : P0.j_2<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T = rememberSaveableImpl(inputs, init, currentComposer)

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>
): MutableState<T> = rememberSaveableImpl(inputs, init, currentComposer)

internal fun <T> rememberSaveableImpl(inputs: Array<out Any?>, init: () -> T, composer: Composer): T {
    val registry = composer.consume(LocalSaveableStateRegistry)
    val key = composer.compoundKeyHash.toString(36)
    val fresh = composer.inserting
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    if (registry == null) return composer.cache(invalid, init)
    @Suppress("UNCHECKED_CAST")
    return composer.cache(invalid) {
        SaveableHolder(registry, key, (if (fresh) registry.consumeRestored(key) else null) as T ?: init())
    }.value
}

/** Keeps values of rememberSaveable by key: those given back at the start, those registered now. */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(restored: Map<String, List<Any?>>?): SaveableStateRegistry = object : SaveableStateRegistry {
    private val restoredValues = HashMap<String, MutableList<Any?>>().apply { restored?.forEach { (k, v) -> put(k, v.toMutableList()) } }
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun consumeRestored(key: String): Any? {
        val list = restoredValues[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restoredValues.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> = providers.mapValues { (_, list) -> list.map { it() } }
}

val LocalSaveableStateRegistry = compositionLocalOf<SaveableStateRegistry?> { null }

/** A remembered value registered with [registry] while the composition keeps it. */
private class SaveableHolder<T>(private val registry: SaveableStateRegistry, private val key: String, val value: T) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    override fun onRemembered() {
        entry = registry.registerProvider(key) { value }
    }
    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
    override fun onAbandoned() {}
}
