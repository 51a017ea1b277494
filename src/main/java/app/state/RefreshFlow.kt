package app.state

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A flow that holds [initial] and emits it again on every [triggerRefresh]; collectors rebuild on each emission. */
fun <T> mutableRefreshFlowOf(initial: T): MutableSharedFlow<T> =
    MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply { tryEmit(initial) }

/** Emits the held value again. */
fun <T> MutableSharedFlow<T>.triggerRefresh() {
    tryEmit(replayCache.last())
}

/** A trigger that emits once at the start and again on each [triggerRefresh]. */
fun createRefreshTrigger(): MutableSharedFlow<Unit> = mutableRefreshFlowOf(Unit)

@JvmName("triggerRefreshOf")
fun triggerRefresh(trigger: MutableSharedFlow<Unit>) = trigger.triggerRefresh()

/** LOADING wins over any result; a success becomes Loaded (refreshing for REFRESHING), a failure Error. */
fun <T> Result<T>.toUiState(loadingState: LoadingState): UiState<T> =
    when {
        loadingState == LoadingState.LOADING -> UiState.Loading
        isSuccess -> UiState.Loaded(getOrThrow(), loadingState == LoadingState.REFRESHING)
        else -> UiState.Error
    }
