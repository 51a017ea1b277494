package locale

import config.GameTitles

/** The web pages the app links to in the current country: menu links, legal pages, terms and privacy, and the loyalty games' pages. */
data class MenuContent(
    val guestUrl: String,
    val infoUrl: String,
    val feedbackUrl: String,
    val firstLegalUrl: String,
    val secondLegalUrl: String,
    val thirdLegalUrl: String,
    val fourthLegalUrl: String,
    val termsUrl: String,
    val privacyUrl: String,
    override val scratchUrl: String = "",
    override val spinUrl: String = "",
    override val spin3kStoresUrl: String = "",
) : GameTitles
