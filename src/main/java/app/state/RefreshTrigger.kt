package app.state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow

/** A trigger that emits once at the start and again on each [triggerRefresh]. */
fun createRefreshTrigger(): MutableSharedFlow<Unit> =
    MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).also { it.tryEmit(Unit) }

fun triggerRefresh(trigger: MutableSharedFlow<Unit>) {
    trigger.tryEmit(Unit)
}

/** LOADING gives Loading; a success gives Loaded (refreshing while REFRESHING); a failure gives Error. */
fun <T> Result<T>.toUiState(loadingState: LoadingState): UiState<T> = when {
    loadingState == LoadingState.LOADING -> UiState.Loading
    isSuccess -> UiState.Loaded(getOrThrow(), loadingState == LoadingState.REFRESHING)
    else -> UiState.Error
}
