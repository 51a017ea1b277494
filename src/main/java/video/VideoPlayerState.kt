package video

/**
 * Which playback events of one video were reported: the start once, until the video completes,
 * and each quarter of progress once.
 */
class VideoPlayerState {
    private var started = false
    private val reportedQuarters = mutableSetOf<Int>()

    fun shouldTrackStart(): Boolean {
        if (started) return false
        started = true
        return true
    }

    fun markComplete() {
        started = false
        reportedQuarters.clear()
    }

    /** Calls [onMilestone] with 0.25, 0.5 or 0.75 when playback first passes that share of [duration]. */
    fun update(currentTime: Int, duration: Int, onMilestone: (Float) -> Unit) {
        val quarter = (currentTime * 4 / duration).coerceAtMost(3)
        for (q in 1..quarter) {
            if (reportedQuarters.add(q)) onMilestone(q / 4f)
        }
    }
}
