package app.delay

import androidx.compose.runtime.MutableState
import app.state.UiState

/** Runs [block] with the loaded state; nothing happens in any other state. */
fun <T> MutableState<UiState<T>>.updateLoaded(block: (UiState.Loaded<T>) -> Unit) {
    (value as? UiState.Loaded<T>)?.let(block)
}

/** Replaces the loaded content by [update] of it, keeping the refreshing flag; any other state stays. */
fun <T> MutableState<UiState<T>>.updateLoadedContent(update: (T) -> T) {
    (value as? UiState.Loaded<T>)?.let { value = it.copy(content = update(it.content)) }
}

/** Marks loaded content as refreshing (or not); any other state stays. */
fun <T> MutableState<UiState<T>>.markRefreshing(refreshing: Boolean) {
    (value as? UiState.Loaded<T>)?.let { value = it.copy(isRefreshing = refreshing) }
}
