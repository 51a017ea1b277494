// Stand-in for Jetpack Compose material's toggles: Switch and Checkbox are nodes recording their
// state; a click hands the flipped value to onCheckedChange. Switch colours are kept.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.SemanticsRecord
import androidx.compose.ui.node.node

open class SwitchColors(val checkedThumbColor: Long, val checkedTrackColor: Long, val uncheckedThumbColor: Long, val uncheckedTrackColor: Long)

object SwitchDefaults {
    /**
     * Keeps only the four enabled colours; both track alphas and all four disabled colours are
     * ignored, unlike the library, which uses them all.
     */
    @JvmStatic fun colors(checkedThumbColor: Long, checkedTrackColor: Long, checkedTrackAlpha: Float, uncheckedThumbColor: Long,
        uncheckedTrackColor: Long, uncheckedTrackAlpha: Float, disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long,
        disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, composer: Composer, changed: Int, changed1: Int,
        default: Int): A0.Y0_2 = A0.Y0_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

internal fun toggle(composer: Composer, kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean) {
    val records = ArrayList<Modifier.Element>()
    records.add(SemanticsRecord(mapOf("checked" to checked)))
    if (onCheckedChange != null) records.add(ClickRecord(enabled, null) { Lambdas.invoke1(onCheckedChange, !checked) })
    node(composer, kind, modifier, *records.toTypedArray())
}

/**
 * colors and interactionSource are ignored, unlike the library's Switch, which draws with them.
 */
object SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @JvmStatic fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int) =
        toggle(composer, "Switch", checked, onCheckedChange, modifier, if (default and 8 != 0) true else enabled)
}

object CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @JvmStatic fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int) =
        toggle(composer, "Checkbox", checked, onCheckedChange, modifier, if (default and 8 != 0) true else enabled)
}
