package uistate

import app.state.LoadingState
import app.state.UiState
import app.state.toUiState as toAppUiState
import kotlinx.coroutines.flow.MutableSharedFlow

/** The content of a Loaded state, else null. */
fun UiState<*>.contentOrNull(): Any? = (this as? UiState.Loaded<*>)?.content

/** Runs [block] on the content of a Loaded state. */
fun UiState<*>.onContent(block: Any?.() -> Unit) {
    (this as? UiState.Loaded<*>)?.content?.block()
}

/** The app.state mapping under the name the product screens import. */
fun <T> Result<T>.toUiState(loadingState: LoadingState): UiState<T> = toAppUiState(loadingState)

/** A trigger that has fired once already, so what it drives loads at once; each [emitRefresh] fires it again. */
fun createRefreshTrigger(): MutableSharedFlow<Unit> = app.state.createRefreshTrigger()

fun emitRefresh(trigger: MutableSharedFlow<Unit>) = app.state.triggerRefresh(trigger)

/** The content of a Loaded state, typed, else null. */
fun <T> UiState<T>.getOrNull(): T? = (this as? UiState.Loaded<T>)?.content
