package snackbar

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's snackbar: one message at a time, shown until its duration has passed or it is dismissed or replaced. */
class SnackbarHandler {
    private val current = MutableStateFlow<SnackbarMessage?>(null)
    val message: StateFlow<SnackbarMessage?> = current.asStateFlow()

    /** What the shown message's action button does, when it has one. */
    var action: (() -> Unit)? = null
        private set

    private var onDismiss: (() -> Unit)? = null
    private val timer = Handler(Looper.getMainLooper())

    /** Shows [message]; the returned handle dismisses it if it is still the one shown. */
    @JvmOverloads
    fun show(message: SnackbarMessage, onAction: (() -> Unit)? = null, onDismiss: (() -> Unit)? = null): Dialog {
        action = onAction
        this.onDismiss = onDismiss
        current.value = message
        // Taken down after a message's duration: SnackbarModel's 4000 ms, as no caller gives one.
        timer.removeCallbacksAndMessages(null)
        timer.postDelayed(::dismiss, 4000)
        return Dialog { if (current.value == message) dismiss() }
    }

    /** Takes the shown message down and tells whoever showed it. */
    fun dismiss() {
        current.value = null
        onDismiss?.also { onDismiss = null }?.invoke()
    }
}

/** A shown message that can be taken down. */
fun interface Dialog {
    fun dismiss()
}

sealed class SnackbarMessage {
    data class Text(val text: String) : SnackbarMessage()

    /** A message with an action button titled [action]. */
    data class WithAction(val text: String, val action: String) : SnackbarMessage()
}
