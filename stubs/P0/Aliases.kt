// Stand-ins for Jetpack Compose's runtime-saveable under its R8 names (package P0): j_2 = Saver,
// b_2 = RememberSaveableKt (d / e = the two rememberSaveable forms, called from Java with the composer).
package P0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver

interface j_2<Original, Saveable : Any> : Saver<Original, Saveable>

object b_2 {
    @JvmStatic fun <T> d(inputs: Array<out Any?>, stateSaver: Saver<T, out Any>?, key: String?, init: () -> MutableState<T>, composer: Composer, changed: Int, default: Int): MutableState<T> =
        androidx.compose.runtime.saveable.rememberSaveableImpl(inputs, init, composer)

    @JvmStatic fun <T> e(inputs: Array<out Any?>, saver: Saver<T, out Any>?, key: String?, init: () -> T, composer: Composer, changed: Int, default: Int): T =
        androidx.compose.runtime.saveable.rememberSaveableImpl(inputs, init, composer)
}
