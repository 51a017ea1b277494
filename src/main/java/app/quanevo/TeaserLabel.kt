package app.quanevo

import app.theme.ActionColor
import app.theme.ColorPalette

/**
 * The label on a page teaser (its subtitle), drawn small or as large as the title; the first
 * teaser view calls small "compact" and draws it in [backgroundColor].
 */
data class TeaserLabel(val text: String, val isSmall: Boolean) {
    val isCompact: Boolean get() = isSmall
    val backgroundColor: ActionColor get() = ColorPalette.INSTANCE.swatch02
}
