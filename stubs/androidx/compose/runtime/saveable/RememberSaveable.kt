// Stand-in for Jetpack Compose's runtime-saveable: rememberSaveable remembers its value for as long as
// the composition keeps it (there is no saved-instance-state registry in this stand-in); Saver is kept
// so callers can pass one.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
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
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    return composer.cache(invalid, init)
}
