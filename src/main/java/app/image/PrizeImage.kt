package app.image

/** A prize's picture: a drawable resource, or an image URL. */
data class PrizeImage(val resId: Int = 0, val url: String? = null)
