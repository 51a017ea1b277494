package locale

/** The web pages the app links to in the current country: menu links, legal pages, terms and privacy. */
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
)
