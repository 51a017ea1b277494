// Stand-in for kotlinx-coroutines-play-services' Task.await(), over the Task stand-in (whose tasks are
// complete when made).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    val error = exception
    if (error != null) throw error
    @Suppress("UNCHECKED_CAST")
    return result as T
}
