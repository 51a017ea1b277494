package feedback

/** The feedback forms the app opens from a screen, each under its survey key. */
enum class FeedbackForm(val key: String) {
    FILTER_AND_SORT_FEEDBACK("filter_and_sort_feedback"),
}
