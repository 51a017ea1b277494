// Stand-in for Jetpack Compose UI's fonts (androidx.compose.ui.text.font): names and resource ids
// kept, nothing loaded. D1.* are their R8 names.
package androidx.compose.ui.text.font

/**
 * There is no range check on weight here, while Compose's FontWeight requires a weight in 1..1000
 * and throws otherwise.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object : D1.A_2.a {
        @JvmField val Normal: FontWeight = D1.A_2(400)
        @JvmField val Medium: FontWeight = D1.A_2(500)
        @JvmField val SemiBold: FontWeight = D1.A_2(600)
        @JvmField val Bold: FontWeight = D1.A_2(700)
        @JvmField val Light: FontWeight = D1.A_2(300)
        @JvmField val W400: FontWeight = Normal
        @JvmField val W500: FontWeight = Medium
        @JvmField val W600: FontWeight = SemiBold
        @JvmField val W700: FontWeight = Bold
        fun getNormal(): FontWeight = Normal
        fun getMedium(): FontWeight = Medium
        fun getSemiBold(): FontWeight = SemiBold
        fun getBold(): FontWeight = Bold
        fun getLight(): FontWeight = Light
        fun getW400(): FontWeight = Normal
        fun getW500(): FontWeight = Medium
        fun getW600(): FontWeight = SemiBold
        fun getW700(): FontWeight = Bold
    }
}

/** A font style (Normal 0, Italic 1); an int to Java, boxed as FontStyle. */
class FontStyle(val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
        @JvmStatic @JvmName("m3611getItalic_LCdwA") fun italicJ(): Int = 1
        @JvmStatic @JvmName("m3612getNormal_LCdwA") fun normalJ(): Int = 0
        @JvmStatic @JvmName("m3604boximpl") fun box(v: Int): FontStyle = FontStyle(v)
    }
}

/** A font: its resource id, weight and style. */
class Font(val resId: Int, val weight: FontWeight, val style: Int) : D1.j_2

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    Font(resId, weight, style.value)

/** A font family: the fonts it was made of. */
open class FontFamily(val fonts: List<Any?>) {
    companion object {
        @JvmField val Default: FontFamily = FontFamily(emptyList())
        @JvmField val SansSerif: FontFamily = FontFamily(listOf("sans-serif"))
        @JvmField val Serif: FontFamily = FontFamily(listOf("serif"))
        @JvmField val Monospace: FontFamily = FontFamily(listOf("monospace"))
        fun getDefault(): FontFamily = Default
        fun getSansSerif(): FontFamily = SansSerif
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
