package app.quanevo

/** The label on a page teaser (its subtitle), drawn small or as large as the title. */
data class TeaserLabel(val text: String, val isSmall: Boolean)
