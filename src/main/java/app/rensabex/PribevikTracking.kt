package app.rensabex

/** Where a tracked product list is shown. */
class TrackingSource(val screen: String, val isSponsored: Boolean)

/** A tracked screen: its name and the stream (list) it belongs to. */
class TrackingScreen(val name: String, val stream: String)

/** This week's deals list. */
internal val pribevikTrackingSource = TrackingSource("Pribevik", isSponsored = false)

/** Next week's deals list. */
internal val productsScreen = TrackingScreen("NextPribevik", "weekdeal")

/** The personalised ("for you") deals list. */
internal val personalizedPribevikScreen = TrackingScreen("PersonalizedPribevik", "weekdeal")
