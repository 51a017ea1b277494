// Stand-in for Jetpack Compose's runtime: composition locals (declarations; the runtime fills them in).
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(internal val defaultFactory: () -> T)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)
