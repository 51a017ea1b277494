// Stand-in helper for back handling in the composition (what BackHandler/NavBackHandler register with
// the activity's back dispatcher): a remembered entry in UiTree.backHandlers while it is composed.
@file:JvmName("BackHandlersKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver

private class BackRegistration(val entry: UiTree.BackEntry) : RememberObserver {
    override fun onRemembered() { UiTree.backHandlers.add(entry) }
    override fun onForgotten() { UiTree.backHandlers.remove(entry) }
    override fun onAbandoned() {}
}

/** While composed, [onBack] (a Function0) takes the back press when [enabled]. */
@Suppress("UNCHECKED_CAST")
fun backHandler(composer: Composer, enabled: Boolean, onBack: Any?) {
    composer.startReplaceGroup(0x0bac4)
    var reg = composer.rememberedValue()
    if (reg === Composer.Empty) {
        reg = BackRegistration(UiTree.BackEntry(enabled) {})
        composer.updateRememberedValue(reg)
    }
    val entry = (reg as BackRegistration).entry
    entry.enabled = enabled && onBack != null
    entry.onBack = { (onBack as? Function0<Any?>)?.invoke() }
    composer.endReplaceGroup()
}
