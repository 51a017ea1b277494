// Stand-in for Jetpack Compose UI's units (androidx.compose.ui.unit): Dp, TextUnit, IntSize,
// Density, LayoutDirection. Values only; nothing is measured. Members under R8 names (Dp.l, ...) are
// the ones the decompiled Java calls.
@file:Suppress("unused")
package androidx.compose.ui.unit

/** A Dp. The one implementation is L1.h_2 (its R8 name), which Java code also holds. */
abstract class Dp protected constructor(@JvmField val value: Float, @Suppress("UNUSED_PARAMETER") boxed: Boolean) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
    /** unbox */
    fun q(): Float = value

    companion object {
        @JvmField val Unspecified: Dp = Dp(Float.NaN)
        @JvmField val Hairline: Dp = Dp(0f)
        /** constructor (a Dp is a float to Java) */
        @JvmStatic fun l(value: Float): Float = value
        @JvmStatic fun dp(value: Float): Float = value
        @JvmStatic fun of(value: Float): Float = value
        @JvmStatic fun constructorImpl(value: Float): Float = value
        @JvmStatic fun m6417constructorimpl(value: Float): Float = value
        @JvmStatic fun m7394constructorimpl(value: Float): Float = value
        /** equals */
        @JvmStatic fun n(a: Float, b: Float): Boolean = a == b
        /** hashCode */
        @JvmStatic fun o(a: Float): Int = a.hashCode()
        /** toString */
        @JvmStatic fun p(a: Float): String = "$a.dp"
        /** box */
        @JvmStatic fun g(value: Float): L1.h_2 = L1.h_2(value)
        @JvmStatic fun boxImpl(value: Float): L1.h_2 = L1.h_2(value)
    }
}

fun Dp(value: Float): Dp = L1.h_2(value)

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val type: Long get() = packedValue and 0xff00000000L

    companion object {
        val Unspecified = TextUnit(0L)
        /** type (raw) of a packed text unit */
        @JvmStatic fun f(packed: Long): Long = packed and 0xff00000000L
        /** value of a packed text unit */
        @JvmStatic fun h(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}

internal const val SP: Long = 0x100000000L
internal const val EM: Long = 0x200000000L
fun pack(type: Long, value: Float): Long = type or (value.toBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(pack(SP, this.toFloat()))
val Double.sp: TextUnit get() = TextUnit(pack(SP, this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(SP, this))
val Int.em: TextUnit get() = TextUnit(pack(EM, this.toFloat()))
val Double.em: TextUnit get() = TextUnit(pack(EM, this.toFloat()))

/** A size in pixels; a packed long to Java, boxed as this class (j() unboxes). */
open class IntSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    /** unbox */
    fun j(): Long = packedValue
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()

    companion object {
        /** width of a packed size */
        @JvmStatic fun g(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun f(packed: Long): Int = packed.toInt()
        @JvmStatic fun getWidthImpl(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun getHeightImpl(packed: Long): Int = packed.toInt()
    }
}

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    /** Int px to Dp (as its float value) */
    fun u(px: Int): Float = px / density
    fun toPx(dp: Float): Float = dp * density
    /** R8 name of fontScale */
    fun P0(): Float = fontScale
    /** R8 name of Dp.toPx (a Dp is a float to Java) */
    fun k1(dp: Float): Int = Math.round(dp * density)
}

class DensityImpl(override val density: Float, override val fontScale: Float) : L1.d_2

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
