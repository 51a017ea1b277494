// Stand-in for Jetpack Compose foundation's interactions: a source nothing presses (there is no
// touch here), so "is pressed" stays false.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface MutableInteractionSource

class InteractionSourceImpl : j0.m_2

object InteractionSourceKt {
    @JvmStatic fun MutableInteractionSource(): j0.m_2 = InteractionSourceImpl()
}

object PressInteractionKt {
    @JvmStatic fun collectIsPressedAsState(source: MutableInteractionSource, composer: Composer, changed: Int): State<Boolean> {
        composer.startReplaceGroup(0x9e55)
        var s = composer.rememberedValue()
        if (s === Composer.Empty) {
            s = mutableStateOf(false)
            composer.updateRememberedValue(s)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return s as State<Boolean>
    }
}
