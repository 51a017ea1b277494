// Stand-in for Jetpack Compose UI's text styles (androidx.compose.ui.text): the values are kept,
// nothing is laid out. Colours, sizes and other value classes are primitives to Java.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    @JvmField val color: Long = 0x10L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val fontSynthesis: Any? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val baselineShift: Any? = null,
    @JvmField val textGeometricTransform: Any? = null,
    @JvmField val localeList: Any? = null,
    @JvmField val background: Long = 0x10L,
    @JvmField val textDecoration: Any? = null,
    @JvmField val shadow: Any? = null,
    @JvmField val drawStyle: Any? = null,
    @JvmField val textAlign: Int = 0,
    @JvmField val textDirection: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    @JvmField val textIndent: Any? = null,
    @JvmField val platformStyle: Any? = null,
    @JvmField val lineHeightStyle: Any? = null,
    @JvmField val lineBreak: Int = 0,
    @JvmField val hyphens: Int = 0,
    @JvmField val textMotion: Any? = null,
) {
    /** The Java-visible constructor with the defaults mask, as the decompiled code calls it. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
        platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
        mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) 0x10L else color, if (mask and 2 != 0) 0L else fontSize, fontWeight, fontStyle,
        fontSynthesis, fontFamily, fontFeatureSettings, if (mask and 0x80 != 0) 0L else letterSpacing, baselineShift,
        textGeometricTransform, localeList, if (mask and 0x800 != 0) 0x10L else background, textDecoration, shadow,
        drawStyle, textAlign, textDirection, if (mask and 0x20000 != 0) 0L else lineHeight, textIndent,
        platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion
    )

    /**
     * Only eight properties can be replaced here, and all the others are carried over from this
     * style, whereas Compose's copy takes every property.
     */
    fun copy(
        color: Long = this.color, fontSize: Long = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily, lineHeight: Long = this.lineHeight, textAlign: Int = this.textAlign,
        textDecoration: Any? = this.textDecoration, letterSpacing: Long = this.letterSpacing,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle,
        textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)

    /** merge(other): the other's set values win. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.color != 0x10L) other.color else color, if (other.fontSize != 0L) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontSynthesis ?: fontSynthesis,
            other.fontFamily ?: fontFamily, other.fontFeatureSettings ?: fontFeatureSettings,
            if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing, other.baselineShift ?: baselineShift,
            other.textGeometricTransform ?: textGeometricTransform, other.localeList ?: localeList,
            if (other.background != 0x10L) other.background else background, other.textDecoration ?: textDecoration,
            other.shadow ?: shadow, other.drawStyle ?: drawStyle, if (other.textAlign != 0) other.textAlign else textAlign,
            if (other.textDirection != 0) other.textDirection else textDirection,
            if (other.lineHeight != 0L) other.lineHeight else lineHeight, other.textIndent ?: textIndent,
            other.platformStyle ?: platformStyle, other.lineHeightStyle ?: lineHeightStyle,
            if (other.lineBreak != 0) other.lineBreak else lineBreak, if (other.hyphens != 0) other.hyphens else hyphens,
            other.textMotion ?: textMotion
        )
    }

    fun getColor(): Long = color
    /** R8 names of the getters: l = fontSize, p = lineHeight, h = color */
    fun l(): Long = fontSize
    fun p(): Long = lineHeight
    fun h(): Long = color
    fun getFontSize(): Long = fontSize
    fun getLineHeight(): Long = lineHeight

    companion object {
        @JvmField val Default: TextStyle = TextStyle()
        fun getDefault(): TextStyle = Default
        /** copy-...$default as the Java code calls it (also under its R8 name c). */
        @JvmStatic @JvmName("copy\$default") fun copyDefault(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
            fontSynthesis: Any?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
            baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
            shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int,
            marker: Any?): TextStyle = c(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
            textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
            lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker)
        /**
         * This is built on merge, so a passed null or unset value (colour 0x10, size 0) keeps the
         * style's own value instead of clearing it. For example, a null fontWeight on a Bold style
         * stays Bold. Compose's copy sets whatever is passed.
         */
        @JvmStatic fun c(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
            fontSynthesis: Any?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
            baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
            shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
            platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int,
            marker: Any?): TextStyle = style.merge(TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis,
            fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
            background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent,
            platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker))
        /** copy-p1EtxEg$default: copy$default under its mangled name. */
        @JvmStatic @JvmName("m6047copyp1EtxEg\$default") fun copyP1EtxEgDefault(style: TextStyle, color: Long, fontSize: Long,
            fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?, fontFeatureSettings: String?,
            letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long,
            textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
            mask: Int, marker: Any?): TextStyle = c(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
            textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
            lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker)
    }

    /** copy as Kotlin callers pass a Color or a TextUnit (the stand-in keeps both as longs). */
    fun copy(color: androidx.compose.ui.graphics.Color): TextStyle = copy(color = color.value)
    fun copy(fontSize: androidx.compose.ui.unit.TextUnit): TextStyle = copy(fontSize = fontSize.packedValue)
}

/** Text with spans: its text, its links and the styles it is made with are kept. */
open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(text: Char) { sb.append(text) }
        /**
         * Only the characters are copied. The appended text's span styles and links are lost,
         * where Compose's builder keeps them.
         */
        fun append(text: AnnotatedString) { sb.append(text.text) }
        /**
         * pushStyle, pop and the annotation calls record nothing, so toAnnotatedString gives plain
         * text with no span styles, paragraph styles or annotations, unlike Compose.
         */
        fun pushStyle(style: Any?): Int = 0
        fun pop() {}
        fun pop(index: Int) {}
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {}
        fun pushStringAnnotation(tag: String, annotation: String): Int = 0
        val length: Int get() = sb.length
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }

    /** Links of the text (UrlAnnotation spans), kept so a tap on one can be resolved. */
    val urlRanges: MutableList<Range<UrlAnnotation>> = mutableListOf()

    /** The URL spans that overlap [start]..[end]. */
    fun getUrlAnnotations(start: Int, end: Int): List<Range<UrlAnnotation>> =
        urlRanges.filter { it.start <= end && start < it.end }

    /** A span [start]..[end] of the text carrying [item]. */
    data class Range<T>(val item: T, val start: Int, val end: Int)

    /** The constructor with span and paragraph styles and the defaults mask, as Java calls it. */
    constructor(text: String, spanStyles: Any?, paragraphStyles: Any?, mask: Int, marker: Any?) : this(text)

    /** The span and paragraph styles the text was made with (the builder keeps none). */
    var spanStyles: List<Range<SpanStyle>> = emptyList()
        private set
    var paragraphStyles: List<Range<ParagraphStyle>> = emptyList()
        private set

    constructor(text: String, spanStyles: List<Range<SpanStyle>>, paragraphStyles: List<Range<ParagraphStyle>>) : this(text) {
        this.spanStyles = spanStyles
        this.paragraphStyles = paragraphStyles
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** What text layout would report: the text only. */
open class TextLayoutResult(val text: String) {
    // This is always one line with no overflow, whatever the text, where Compose reports the
    // measured layout.
    val lineCount: Int get() = 1
    val hasVisualOverflow: Boolean get() = false
    /** R8 name of isLineEllipsized (nothing is laid out, so no line is cut off) */
    fun D(lineIndex: Int): Boolean = false
    val multiParagraph: MultiParagraph get() = MultiParagraph(text)
}

/** What the laid-out paragraphs would report: one line holding the whole text. */
class MultiParagraph(val text: String) {
    val lineCount: Int get() = 1
    /**
     * Every line index gives the whole text's length here, and every line has zero width, where
     * Compose measures each line.
     */
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = text.length
    fun isLineEllipsized(lineIndex: Int): Boolean = false
    fun getLineWidth(lineIndex: Int): Float = 0f
}

class SpanStyle(val color: Long = 0x10L, val fontWeight: FontWeight? = null, val textDecoration: Any? = null)
class ParagraphStyle
