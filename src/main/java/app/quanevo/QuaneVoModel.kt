package app.quanevo

import api.input.QuaneVoSubtitleSize
import app.page.PageComponentLink

/**
 * A page teaser: title, texts, background image/colour and the call to action it links to.
 * isMainQuaneVo is true for the first teaser of the home page only.
 */
data class QuaneVoModel(
    val title: String,
    val subtitle: String?,
    val description: String?,
    val imageUrl: String?,
    val background: String?,
    val link: PageComponentLink?,
    val isMainQuaneVo: Boolean,
    val subtitleSize: QuaneVoSubtitleSize? = null,
) {
    /** The background colour ("#RRGGBB" from the CMS) as an sRGB Compose colour; white when none or unreadable. */
    val backgroundColor: Long
        get() = (runCatching { android.graphics.Color.parseColor(background) }.getOrDefault(-1).toLong() and 0xFFFFFFFFL) shl 32

    /** The subtitle, drawn as a label: small when the CMS asks for a small subtitle. */
    val badge: TeaserLabel?
        get() = subtitle?.let { TeaserLabel(it, subtitleSize == QuaneVoSubtitleSize.SMALL) }

    /** The trapezoid label of the first teaser view: the title. */
    val label: String get() = title

    /** The CMS teaser carries no decoration art. */
    val decoration: String? get() = null

    /** The CMS teaser carries no text before its button. */
    val prefix: String? get() = null
}
