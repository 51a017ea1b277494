// Stand-in for Jetpack Compose foundation's shapes (androidx.compose.foundation.shape): corner sizes
// kept, nothing drawn. s0.g_2 is RoundedCornerShapeKt's R8 name, s0.f_2 RoundedCornerShape's.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float) : s0.f_2 {
    /**
     * Only topStart, times density, sets the radius; Compose rounds each corner on its own and
     * mirrors them for layoutDirection.
     */
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rounded(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()), topStart * density.density)
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = topStart.hashCode() * 31 + bottomEnd.hashCode()
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value)
/**
 * Percent is kept as a bare number, so CircleShape's radius is 50 times density at any size, and
 * it equals a 50.dp shape; Compose takes percent of the shorter side.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat())
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
    @JvmStatic fun getCircleShape(): RoundedCornerShape = CircleShape
    @JvmStatic fun m1041RoundedCornerShape0680j_4(size: Float): RoundedCornerShape = RoundedCornerShape(size)
    @JvmStatic fun m1043RoundedCornerShapea9UjIt4(a: Float, b: Float, c: Float, d: Float): RoundedCornerShape = RoundedCornerShape(a, b, c, d)
    // R8 names: c = RoundedCornerShape(size), d = (4 corners), e = (4 corners)$default, f = CircleShape, a = (percent)
    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    @JvmStatic fun c(size: Float): RoundedCornerShape = RoundedCornerShape(size)
    @JvmStatic fun d(a: Float, b: Float, c: Float, d: Float): RoundedCornerShape = RoundedCornerShape(a, b, c, d)
    @JvmStatic fun e(a: Float, b: Float, c: Float, d: Float, mask: Int, marker: Any?): RoundedCornerShape = RoundedCornerShape(
        if (mask and 1 != 0) 0f else a, if (mask and 2 != 0) 0f else b, if (mask and 4 != 0) 0f else c, if (mask and 8 != 0) 0f else d)
    @JvmStatic fun f(): RoundedCornerShape = CircleShape
}
