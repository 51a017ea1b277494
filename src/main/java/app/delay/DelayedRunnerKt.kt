/*
 * Runs a block immediately, or when delayed is true after 200 ms in the ViewModel's coroutine
 * scope.
 */
package app.delay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun ViewModel.runDelayed(delayed: Boolean, block: () -> Unit) {
    if (delayed) {
        viewModelScope.launch {
            delay(200L)
            block()
        }
    } else block()
}
