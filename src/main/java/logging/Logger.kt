package logging

import timber.log.Timber

/**
 * The app's log: every call hands on to Timber, so it writes wherever the planted trees write.
 */
object Logger : applog.AppLogger {
    override fun log(message: String) = Timber.d(message)

    fun d(message: String) = Timber.d(message)

    fun info(message: String) = Timber.i(message)

    fun warn(message: String) = Timber.w(message)

    fun warn(t: Throwable) = Timber.w(t)

    fun e(t: Throwable, message: String) = Timber.e(t, message)

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    @JvmStatic
    fun logError(t: Throwable) = Timber.e(t)
}
