// Stand-in for Jetpack Compose UI's composed modifiers: `composed { }` keeps a factory that
// `materialize` runs in the composition (so a composed clickable still records its click).
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Any?) : Modifier.Element

object ComposedModifierKt {
    /**
     * inspectorInfo is dropped and only the factory is kept, unlike Compose, whose composed
     * modifier also holds the inspector information for tooling.
     */
    @JvmStatic fun composed(modifier: Modifier?, inspectorInfo: Any?, factory: Any?): d_2 =
        (modifier ?: Modifier).then(ComposedModifier(factory)).asD()
    @JvmStatic @JvmName("composed\$default") fun composedDefault(modifier: Modifier?, inspectorInfo: Any?, factory: Any?, mask: Int, marker: Any?): d_2 =
        composed(modifier, inspectorInfo, factory)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier?): d_2 {
        val m = modifier ?: Modifier
        if (m.all { it !is ComposedModifier }) return m.asD()
        composer.startReplaceGroup(0x48ae8da7)
        val result = m.foldIn(Modifier as Modifier) { acc, element ->
            acc.then(
                if (element is ComposedModifier) {
                    materialize(composer, androidx.compose.ui.node.Lambdas.invoke3(element.factory, Modifier, composer, 0) as Modifier)
                } else element
            )
        }
        composer.endReplaceGroup()
        return result.asD()
    }
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier?): d_2 = materialize(composer, modifier)
    // R8 names: e = materialize, c = composed$default
    @JvmStatic fun e(composer: Composer, modifier: Modifier?): d_2 = materialize(composer, modifier)
    @JvmStatic fun c(modifier: Modifier?, inspectorInfo: Any?, factory: Any?, mask: Int, marker: Any?): d_2 = composed(modifier, inspectorInfo, factory)
}
