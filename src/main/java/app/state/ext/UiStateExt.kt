package app.state.ext

import androidx.compose.runtime.MutableState
import app.state.UiState

/** Changes the loaded content with [transform]; a state that holds no content stays as it is. */
fun <T> MutableState<UiState<T>>.update(transform: (T) -> T) {
    val current = value
    if (current is UiState.Loaded) value = current.copy(content = transform(current.content))
}

/** Marks loaded content as [refreshing] (it stays on screen while reloading); other states stay. */
fun <T> MutableState<UiState<T>>.refresh(refreshing: Boolean) {
    val current = value
    if (current is UiState.Loaded) value = current.copy(isRefreshing = refreshing)
}
