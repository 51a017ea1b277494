package app.product.model2

/** A product's sustainability video: the source is the video's id. */
data class SustainabilityMediaSource(val videoId: String) {
    val videoUrl: String get() = "https://youtu.be/$videoId"
}
