package notificationtypes

/** A notification the app schedules for itself. */
sealed class LocalNotification {
    /** Reminds a newly registered user, in their language, to confirm the e-mail address. */
    data class RegistrationReminder(val languageTag: String) : LocalNotification()
}
