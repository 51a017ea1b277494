package topics

/** A topic local notifications are registered for: the default one, or one per language code. */
sealed class NotificationTopic(val name: String) {
    data object Default : NotificationTopic("default")

    data class Language(val code: String) : NotificationTopic("language_$code")
}
