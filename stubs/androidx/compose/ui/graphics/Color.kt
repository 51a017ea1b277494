// Stand-in for Jetpack Compose UI's graphics values (androidx.compose.ui.graphics): colours, shapes,
// brushes, filters. Values only; nothing is drawn. A colour is a long to Java; its boxed form is
// Z0.x0_2 (the R8 name of Color), the one implementation of Color.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

abstract class Color protected constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") boxed: Boolean) {
    /** unbox */
    fun y(): Long = value
    fun unboxImpl(): Long = value
    fun unboximpl(): Long = value
    val red: Float get() = ((value shr 16) and 0xff) / 255f
    val green: Float get() = ((value shr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f
    val alpha: Float get() = ((value shr 24) and 0xff) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#" + java.lang.Long.toHexString(value and 0xffffffffL) + ")"

    companion object {
        @JvmField val b: Companion = this
        val Black: Color = Color(0xFF000000)
        val White: Color = Color(0xFFFFFFFF)
        val Transparent: Color = Color(0x00000000)
        val Red: Color = Color(0xFFFF0000)
        val Gray: Color = Color(0xFF888888)
        val Unspecified: Color = Z0.x0_2(UNSPECIFIED)

        /** Unspecified */
        fun h(): Long = UNSPECIFIED
        /** Transparent */
        fun g(): Long = 0L
        fun getUnspecified(): Long = UNSPECIFIED

        @JvmStatic fun box(v: Long): Z0.x0_2 = Z0.x0_2(v)
        @JvmStatic fun boximpl(v: Long): Z0.x0_2 = Z0.x0_2(v)
        @JvmStatic fun boxImpl(v: Long): Z0.x0_2 = Z0.x0_2(v)
        @JvmStatic fun k(v: Long): Z0.x0_2 = Z0.x0_2(v)
        /** equals */
        @JvmStatic fun q(a: Long, b: Long): Boolean = a == b
        /** hashCode */
        @JvmStatic fun w(a: Long): Int = a.hashCode()
        @JvmStatic fun hashCode(a: Long): Int = a.hashCode()
        /** toString */
        @JvmStatic fun x(a: Long): String = "Color(#" + java.lang.Long.toHexString(a and 0xffffffffL) + ")"
        @JvmStatic fun y(a: Long): Long = a
        @JvmStatic
        @JvmName("m4450copywmQWz5c\$default")
        fun copyDefault(v: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            if (mask and 1 == 0) (v and 0x00ffffffL) or ((alpha * 255).toLong() shl 24) else v
        /** White */
        fun i(): Long = 0xFFFFFFFFL
        /** Black */
        fun d(): Long = 0xFF000000L
        /** Gray */
        fun c(): Long = 0xFF888888L
    }
}

internal const val UNSPECIFIED: Long = 0x10L

@JvmName("ColorBoxed") fun Color(color: Long): Color = Z0.x0_2(color and 0xffffffffL)
@JvmName("ColorBoxed") fun Color(color: Int): Color = Z0.x0_2(color.toLong() and 0xffffffffL)
/** Java's ColorKt.Color(long/int): the colour as a long, as Compose's value class is to Java. */
@JvmName("Color") fun colorValue(color: Long): Long = color and 0xffffffffL
@JvmName("Color") fun colorValue(color: Int): Long = color.toLong() and 0xffffffffL
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Z0.x0_2(((alpha * 255).toLong() shl 24) or ((red * 255).toLong() shl 16) or ((green * 255).toLong() shl 8) or (blue * 255).toLong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Z0.x0_2((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong())

fun Color.toArgb(): Int = value.toInt()
@JvmName("toArgb") fun toArgbJ(value: Long): Int = value.toInt()
fun Color.compositeOver(background: Color): Color = this

/** A brush (solid or gradient): kept, not painted. */
abstract class Brush

class SolidColor(@JvmField val colorValue: Long) : Brush() {
    constructor(color: Color) : this(color.value)
    /** The constructor as Java holds it (the colour as a long, a marker). */
    constructor(color: Long, marker: Any?) : this(color)
    override fun equals(other: Any?) = other is SolidColor && other.colorValue == colorValue
    override fun hashCode() = colorValue.hashCode()
}

class GradientBrush(val colors: List<Color>) : Brush()
