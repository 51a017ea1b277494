// Stand-in for Jetpack Compose UI's draw scopes: what a draw callback would be given. Nothing calls
// draw callbacks (nothing is drawn); the members are here for the code that declares them.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.graphics.drawscope

interface DrawScope : androidx.compose.ui.unit.Density {
    fun getSize(): Long
    fun toPx(dp: Int): Float = dp * density
    /** R8 names: b = size, T0 = Dp.toPx */
    fun b(): Long = getSize()
    fun T0(dp: Float): Float = toPx(dp)
    fun getDrawContext(): DrawContext = DrawContext.None

    companion object {
        // The draw calls with their defaults mask, as Java holds them. Nothing is drawn.
        @JvmStatic fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?,
            alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {}
        @JvmStatic fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?,
            colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {}
        @JvmStatic @JvmName("drawRoundRect\$default") fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long,
            cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {}
        @JvmStatic @JvmName("drawRoundRectDefault") fun drawRoundRectDefaultJ(scope: DrawScope, color: Long, topLeft: Long, size: Long,
            cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {}
        /** drawPath$default under its R8 name */
        @JvmStatic fun b1(scope: DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int,
            mask: Int, marker: Any?) {}
        /** drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker) */
        @JvmStatic fun V0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?,
            blendMode: Int, mask: Int, marker: Any?) {}
        /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask, marker) */
        @JvmStatic fun P(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float,
            colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {}
    }
    /** drawCircle as Kotlin code calls it: nothing is drawn. */
    fun drawCircle(color: androidx.compose.ui.graphics.Color, radius: Float = 0f) {}
}

/** What a draw scope draws on (nothing here). */
interface DrawContext {
    fun getCanvas(): Any?

    object None : DrawContext {
        override fun getCanvas(): Any? = null
    }
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
    /** R8 name of drawContent */
    fun E1() = drawContent()
}
