// Stand-in for Jetpack Compose UI's shapes and paths (androidx.compose.ui.graphics): the outline a
// shape would give; nothing is drawn. A Size is a long to Java.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}

abstract class Outline {
    class Rectangle(val width: Float, val height: Float) : Outline()
    class Generic(val path: Path) : Outline()
    class Rounded(val width: Float, val height: Float, val radius: Float) : Outline()
}

/** A path: keeps the operations it was given. */
open class Path {
    val operations: MutableList<String> = ArrayList()
    fun moveTo(x: Float, y: Float) { operations.add("M $x $y") }
    fun lineTo(x: Float, y: Float) { operations.add("L $x $y") }
    fun close() { operations.add("Z") }
    fun reset() { operations.clear() }
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) { operations.add("Q $x1 $y1 $x2 $y2") }
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { operations.add("C $x1 $y1 $x2 $y2 $x3 $y3") }
    fun relativeLineTo(dx: Float, dy: Float) { operations.add("l $dx $dy") }
    fun arcTo(rect: androidx.compose.ui.geometry.Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) {
        operations.add("A ${rect.left} ${rect.top} ${rect.right} ${rect.bottom} $startAngleDegrees $sweepAngleDegrees")
    }
    // R8 names: p = moveTo, u = lineTo, s = arcTo
    fun p(x: Float, y: Float) = moveTo(x, y)
    fun u(x: Float, y: Float) = lineTo(x, y)
    fun s(rect: androidx.compose.ui.geometry.Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) =
        arcTo(rect, startAngleDegrees, sweepAngleDegrees, forceMoveTo)
}


object RectangleShapeImpl : Z0.b2_2 {
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}

val RectangleShape: Shape = RectangleShapeImpl

/** A colour filter (tint): kept. */
class ColorFilter(val color: Long) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color.value)
        /** R8 name of tint-xETnrds$default (the blend mode left at its default). */
        fun b(companion: Companion, color: Long, blendMode: Int, mask: Int, marker: Any?): ColorFilter = ColorFilter(color)
    }
}

open class ImageBitmap(val width: Int, val height: Int)

enum class FilterQuality { None, Low, Medium, High;
    companion object {
        /** R8 names of the qualities as ints: a None, b Low, c Medium, d High. */
        fun a(): Int = None.ordinal
        fun b(): Int = Low.ordinal
        fun c(): Int = Medium.ordinal
        fun d(): Int = High.ordinal
    }
}

/** Path() as Java calls it. */
object AndroidPath_androidKt {
    @JvmStatic fun Path(): Path = Path()
}
