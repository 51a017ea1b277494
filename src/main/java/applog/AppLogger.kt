package applog

/** A log that takes plain messages; the app's own log (logging.Logger) is one. */
interface AppLogger {
    fun log(message: String)
}
