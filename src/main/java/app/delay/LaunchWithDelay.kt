package app.delay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** How long a dialog stays after login or register was chosen, so the next screen opens first. */
const val DIALOG_DISMISS_DELAY_MILLIS = 500L

/** Runs [block] in the view model's scope; after [DIALOG_DISMISS_DELAY_MILLIS] when [loading]. */
fun ViewModel.launchWithDelay(loading: Boolean = false, block: suspend () -> Unit): Job =
    viewModelScope.launch {
        if (loading) delay(DIALOG_DISMISS_DELAY_MILLIS)
        block()
    }
