package app.manualslider

/** A hand-made slider of cards, each opening its link. */
data class ManualSliderModel(
    val title: String,
    val subtitle: String?,
    val cards: List<ManualSliderCard>,
    val link: String?,
) {
    /** The page the slider's title opens: its link. */
    val slug: String? get() = link
}

data class ManualSliderCard(val name: String, val imageUrl: String, val link: String)
