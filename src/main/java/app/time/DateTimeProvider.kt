package app.time

import java.time.LocalDateTime

/** The current local date and time. */
class DateTimeProvider {
    fun now(): LocalDateTime = LocalDateTime.now()
}
