package momentpage

/** How a moment page was opened: origin names the screen it was opened from, when known. */
data class MomentPageOptions(val origin: String? = null)
