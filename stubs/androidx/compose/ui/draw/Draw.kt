// Stand-in for Jetpack Compose UI's draw modifiers (androidx.compose.ui.draw): clip, alpha, rotate,
// scale, shadow and draw callbacks are kept as the modifier they were given; nothing is drawn.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

object ClipKt {
    @JvmStatic fun clip(modifier: Modifier?, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun clipToBounds(modifier: Modifier?): d_2 = modifier.asD()
    /** R8 names: a = clip, b = clipToBounds */
    @JvmStatic fun a(modifier: Modifier?, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun b(modifier: Modifier?): d_2 = modifier.asD()
}

object DrawModifierKt {
    @JvmStatic fun drawBehind(modifier: Modifier?, onDraw: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>?): d_2 = modifier.asD()
    @JvmStatic fun drawWithCache(modifier: Modifier?, onBuild: Any?): d_2 = modifier.asD()
    @JvmStatic fun drawWithContent(modifier: Modifier?, onDraw: Any?): d_2 = modifier.asD()
    @JvmStatic fun b(modifier: Modifier?, onDraw: Any?): d_2 = modifier.asD()
    @JvmStatic fun c(modifier: Modifier?, onDraw: Any?): d_2 = modifier.asD()
    @JvmStatic fun d(modifier: Modifier?, onDraw: Any?): d_2 = modifier.asD()
}

object AlphaKt {
    @JvmStatic fun alpha(modifier: Modifier?, alpha: Float): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, alpha: Float): d_2 = modifier.asD()
}

object RotateKt {
    @JvmStatic fun rotate(modifier: Modifier?, degrees: Float): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, degrees: Float): d_2 = modifier.asD()
}

object ScaleKt {
    @JvmStatic fun scale(modifier: Modifier?, scale: Float): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, scale: Float): d_2 = modifier.asD()
}

object ShadowKt {
    @JvmStatic fun shadow(modifier: Modifier?, elevation: Float, shape: Any?, clip: Boolean, ambient: Long, spot: Long): d_2 = modifier.asD()
    @JvmStatic @JvmName("shadow-s4CzXII\$default") fun shadowDefault(modifier: Modifier?, elevation: Float, shape: Any?, clip: Boolean, ambient: Long, spot: Long, mask: Int, marker: Any?): d_2 = modifier.asD()
}

fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this

/** What drawWithCache's block builds: the draw callback (never run: nothing is drawn). */
class DrawResult(val onDraw: Any?)

/** The scope drawWithCache's block gets; onDrawBehind keeps its callback. */
open class CacheDrawScope(val size: Long = 0L) {
    fun onDrawBehind(block: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>): DrawResult = DrawResult(block)
    fun onDrawWithContent(block: Any?): DrawResult = DrawResult(block)
}
