package logger

/** A log that takes plain messages, as app.logging's toLogger hands an AppLogger on. */
interface Logger {
    fun log(message: String)
}
