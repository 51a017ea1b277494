// Stand-ins for Jetpack Compose runtime functions under the made-up class names some decompiled files
// use (runtime.CompositionLocalsKt, runtime.ScopeUpdateKt): they hand on to androidx.compose.runtime.
package runtime

import androidx.compose.runtime.Composer

object CompositionLocalsKt {
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun getCurrentCompositeKeyHash(composer: Composer, changed: Int): Int = composer.compoundKeyHash
    @JvmStatic fun currentCompositeKeyHash(composer: Composer, changed: Int): Int = composer.compoundKeyHash
}

object ScopeUpdateKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
