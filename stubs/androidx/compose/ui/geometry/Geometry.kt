// Stand-in for Jetpack Compose UI's geometry (androidx.compose.ui.geometry): sizes and offsets are
// packed longs to Java (two floats); rects are plain values. Nothing is measured.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.geometry

fun packFloats(a: Float, b: Float): Long = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)
fun unpackFirst(v: Long): Float = Float.fromBits((v shr 32).toInt())
fun unpackSecond(v: Long): Float = Float.fromBits(v.toInt())

class Size private constructor() {
    /** The packed size this boxed Size holds (Java boxes sizes to keep them in state). */
    private var packed = 0L
    fun unboxImpl(): Long = packed
    override fun equals(other: Any?) = other is Size && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic fun boxImpl(packed: Long): Size = Size().also { it.packed = packed }
        @JvmStatic @JvmName("copy\$default") fun copyDefault(packed: Long, width: Float, height: Float, mask: Int, marker: Any?): Long =
            packFloats(if (mask and 1 != 0) unpackFirst(packed) else width, if (mask and 2 != 0) unpackSecond(packed) else height)
        @JvmStatic fun getZero(): Long = 0L
        @JvmStatic fun getUnspecified(): Long = packFloats(Float.NaN, Float.NaN)
        @JvmStatic fun getWidthImpl(packed: Long): Float = unpackFirst(packed)
        @JvmStatic fun getHeightImpl(packed: Long): Float = unpackSecond(packed)
        @JvmStatic fun getWidth(packed: Long): Float = unpackFirst(packed)
        @JvmStatic fun getHeight(packed: Long): Float = unpackSecond(packed)
        /** R8 names: i = height, k = width */
        @JvmStatic fun i(packed: Long): Float = unpackSecond(packed)
        @JvmStatic fun k(packed: Long): Float = unpackFirst(packed)
        @JvmStatic fun m(packed: Long): Float = minOf(unpackFirst(packed), unpackSecond(packed))
    }
}

object SizeKt {
    @JvmStatic fun Size(width: Float, height: Float): Long = packFloats(width, height)
    @JvmStatic fun a(width: Float, height: Float): Long = packFloats(width, height)
}

class Offset private constructor() {
    companion object {
        @JvmStatic fun getZero(): Long = 0L
        @JvmStatic fun getUnspecified(): Long = packFloats(Float.NaN, Float.NaN)
        @JvmStatic fun getX(packed: Long): Float = unpackFirst(packed)
        @JvmStatic fun getY(packed: Long): Float = unpackSecond(packed)
        @JvmStatic fun m(packed: Long): Float = unpackFirst(packed)
        @JvmStatic fun n(packed: Long): Float = unpackSecond(packed)
    }
}

object OffsetKt {
    @JvmStatic fun Offset(x: Float, y: Float): Long = packFloats(x, y)
    @JvmStatic fun a(x: Float, y: Float): Long = packFloats(x, y)
}

/**
 * Two Rects with the same edges are not equal in this stub, because it defines no equals or
 * hashCode, unlike Compose, whose Rect is a data class compared by its four edges.
 */
class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

object CornerRadiusKt {
    @JvmStatic fun CornerRadius(x: Float, y: Float): Long = packFloats(x, y)
}
