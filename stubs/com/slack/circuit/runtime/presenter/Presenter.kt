// Stand-in for Circuit's Presenter (com.slack.circuit:circuit-runtime-presenter, built on Compose):
// a screen's presenter composes its state.
package com.slack.circuit.runtime.presenter

import androidx.compose.runtime.Composable

interface Presenter<UiState> {
    @Composable
    fun present(): UiState
}
