package app.delay

import androidx.compose.runtime.MutableState
import app.state.UiState

/** The week-deals view models' name for marking loaded content as refreshing. */
object DelayHelper {
    fun <T> setRefreshing(state: MutableState<UiState<T>>, isInitialLoading: Boolean) = state.markRefreshing(isInitialLoading)
}
