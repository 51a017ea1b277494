// Stand-in for Jetpack Compose UI's TextRange: a packed start/end (a long to Java).
package androidx.compose.ui.text

object TextRangeKt {
    @JvmStatic fun TextRange(index: Int): Long = TextRange(index, index)
    @JvmStatic fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
