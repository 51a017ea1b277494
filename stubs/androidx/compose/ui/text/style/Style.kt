// Stand-in for Jetpack Compose UI's text style values (androidx.compose.ui.text.style): kept, not
// applied. TextAlign and TextOverflow are ints to Java.
package androidx.compose.ui.text.style

class TextDecoration(val mask: Int) {
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
        fun getNone() = None
        fun getUnderline() = Underline
        fun getLineThrough() = LineThrough
        // R8 names
        fun b(): TextDecoration = None
        fun c(): TextDecoration = Underline
        fun d(): TextDecoration = LineThrough
    }
}

class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    constructor(scaleX: Float, skewX: Float, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 1f else scaleX, if (mask and 2 != 0) 0f else skewX)
}

class TextAlign private constructor() {
    /** The alignment this boxed TextAlign holds. */
    private var value = 0
    fun unboxImpl(): Int = value
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    companion object {
        @JvmStatic fun boxImpl(value: Int): TextAlign = TextAlign().also { it.value = value }
        const val LEFT = 1; const val RIGHT = 2; const val CENTER = 3; const val JUSTIFY = 4; const val START = 5; const val END = 6
        /**
         * Left through End hold boxed Integers rather than TextAlign instances, so they never
         * equal a TextAlign made by boxImpl. In Compose each of them is a TextAlign.
         */
        @JvmField val Left: Any = LEFT
        @JvmField val Right: Any = RIGHT
        @JvmField val Center: Any = CENTER
        @JvmField val Justify: Any = JUSTIFY
        @JvmField val Start: Any = START
        @JvmField val End: Any = END
        fun getLeft(): Int = LEFT
        fun getRight(): Int = RIGHT
        fun getCenter(): Int = CENTER
        fun getJustify(): Int = JUSTIFY
        fun getStart(): Int = START
        fun getEnd(): Int = END
        // R8 names
        fun a(): Int = CENTER
        fun b(): Int = END
        fun c(): Int = JUSTIFY
        fun d(): Int = LEFT
        fun e(): Int = RIGHT
        fun f(): Int = START
        /** box */
        @JvmStatic fun h(v: Int): Any = v
        // R8 name of the companion itself
        @JvmField val b: Companion = this
    }
}

class TextOverflow private constructor() {
    companion object {
        @JvmField val a: Companion = this
        const val CLIP = 1; const val ELLIPSIS = 2; const val VISIBLE = 3
        @JvmField val Clip: Int = CLIP
        @JvmField val Ellipsis: Int = ELLIPSIS
        @JvmField val Visible: Int = VISIBLE
        fun getClip(): Int = CLIP
        fun getEllipsis(): Int = ELLIPSIS
        fun getVisible(): Int = VISIBLE
        fun a(): Int = CLIP
        fun b(): Int = ELLIPSIS
        fun c(): Int = VISIBLE
    }
}
