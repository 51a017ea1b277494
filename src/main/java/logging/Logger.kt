package logging

import android.util.Log

/** The app's log: messages and failures go to the Android log under one tag. */
object Logger {
    private const val TAG = "ConsumerApp"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun warn(throwable: Throwable) {
        Log.w(TAG, throwable.message, throwable)
    }

    fun error(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun logError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
