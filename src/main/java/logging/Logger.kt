package logging

import timber.log.Timber

/** The app's log: hands on to Timber (whose Crashlytics tree forwards warnings and errors). */
object Logger {
    @JvmStatic
    fun log(message: String) {
        Timber.d(message)
    }

    @JvmStatic
    fun logError(throwable: Throwable) {
        Timber.e(throwable)
    }
}
