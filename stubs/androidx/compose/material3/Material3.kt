// Stand-in for Jetpack Compose material3 (androidx.compose.material3): the members the code calls,
// each handing on to the material stand-in's node of the same kind (text, icon, surface, progress).
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.node.textNode

/**
 * Only text and modifier reach the node. Colour, size, weight, alignment, overflow, maxLines and
 * style are ignored, though the library lays out and draws the text with them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null, fontWeight: Any? = null,
    textAlign: Any? = null, overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    textNode(currentComposer, text, modifier)

/**
 * Each overload keeps only text and modifier. Every styling argument and onTextLayout are dropped,
 * whereas the library applies the styling and calls onTextLayout after layout.
 */
object TextKt {
    @JvmStatic fun Text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun Text(text: CharSequence?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int) = textNode(composer, text, modifier)
    /** R8 name of Text(String, ...) */
    @JvmStatic fun b(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun m2714Text4IGK_g(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun m2715TextIbK3jfQ(text: CharSequence?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int) = textNode(composer, text, modifier)
}

object IconKt {
    /** Icon(painter or vector, contentDescription, modifier, tint) */
    @JvmStatic fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, default)
}

/** material3's content colour (a boxed Color, as material3 holds it). */
val LocalContentColor: androidx.compose.runtime.ProvidableCompositionLocal<Color> =
    androidx.compose.runtime.compositionLocalOf { Z0.x0_2(0xFF000000L) }

object ContentColorKt {
    @JvmStatic fun getLocalContentColor() = LocalContentColor
}

object SurfaceKt {
    /** R8 name of Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @JvmStatic fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int) =
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, default)
}

object ProgressIndicatorKt {
    /** R8 name of CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int) =
        androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
}

/**
 * Returns material's composition local, so both libraries share one local here. In the libraries,
 * material and material3 each define their own.
 */
object InteractiveComponentSizeKt {
    @JvmStatic fun getLocalMinimumInteractiveComponentEnforcement() =
        androidx.compose.material.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement()
}
