package uistate

import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The content of a Loaded state, else null. */
fun UiState<*>.contentOrNull(): Any? = (this as? UiState.Loaded<*>)?.content

/** Runs [block] on the content of a Loaded state. */
fun UiState<*>.onContent(block: Any?.() -> Unit) {
    (this as? UiState.Loaded<*>)?.content?.block()
}

/** LOADING shows as Loading; else a success is Loaded (refreshing while REFRESHING) and a failure Error. */
fun <T> Result<T>.toUiState(loadingState: LoadingState): UiState<T> = when {
    loadingState == LoadingState.LOADING -> UiState.Loading
    isSuccess -> UiState.Loaded(getOrThrow(), loadingState == LoadingState.REFRESHING)
    else -> UiState.Error
}

/** A trigger that has fired once already, so what it drives loads at once; each [emitRefresh] fires it again. */
fun createRefreshTrigger(): MutableSharedFlow<Unit> =
    MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply { tryEmit(Unit) }

fun emitRefresh(trigger: MutableSharedFlow<Unit>) {
    trigger.tryEmit(Unit)
}
