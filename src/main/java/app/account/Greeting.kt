package app.account

import app.core.resources.R
import java.time.LocalTime

/** A greeting of the account hub and the time of day from which it applies. */
data class Greeting(val startTime: LocalTime, val resId: Int) {
    companion object {
        /** From the start of the day on, ordered by start time. */
        @JvmStatic
        val greetings: List<Greeting> = listOf(
            Greeting(LocalTime.MIDNIGHT, R.string.greeting_night),
            Greeting(LocalTime.of(6, 0), R.string.greeting_morning),
            Greeting(LocalTime.NOON, R.string.greeting_afternoon),
            Greeting(LocalTime.of(18, 0), R.string.greeting_evening),
        )
    }
}
