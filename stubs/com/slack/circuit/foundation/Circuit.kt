// Stand-in for Circuit's foundation (com.slack.circuit:circuit-foundation, built on Compose): a
// Circuit holds the presenter and the UI of each screen type; CircuitContent runs the screen's
// presenter and shows its state through the UI. The Circuit is the one given, else LocalCircuit's,
// else the one in Koin; with none, or none for that screen, nothing is drawn.
package com.slack.circuit.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.slack.circuit.runtime.presenter.Presenter
import com.slack.circuit.runtime.screen.Screen
import org.koin.core.context.GlobalContext

class Circuit private constructor(
    private val presenters: Map<Class<*>, (Screen) -> Presenter<*>>,
    private val uis: Map<Class<*>, @Composable (Any?, Modifier) -> Unit>,
) {
    fun presenter(screen: Screen): Presenter<*>? = presenters[screen.javaClass]?.invoke(screen)

    fun ui(screen: Screen): (@Composable (Any?, Modifier) -> Unit)? = uis[screen.javaClass]

    class Builder {
        private val presenters = HashMap<Class<*>, (Screen) -> Presenter<*>>()
        private val uis = HashMap<Class<*>, @Composable (Any?, Modifier) -> Unit>()

        fun addPresenter(screenClass: Class<out Screen>, factory: (Screen) -> Presenter<*>): Builder = apply { presenters[screenClass] = factory }

        @Suppress("UNCHECKED_CAST")
        fun <UiState> addUi(screenClass: Class<out Screen>, ui: @Composable (UiState, Modifier) -> Unit): Builder =
            apply { uis[screenClass] = ui as @Composable (Any?, Modifier) -> Unit }

        fun build(): Circuit = Circuit(HashMap(presenters), HashMap(uis))
    }
}

val LocalCircuit = staticCompositionLocalOf<Circuit?> { null }

@Composable
fun CircuitContent(screen: Screen, modifier: Modifier = Modifier, circuit: Circuit? = null) {
    val local = LocalCircuit.current
    val shown = circuit ?: local ?: remember { GlobalContext.getOrNull()?.getOrNull<Circuit>() }
    val presenter = remember(screen, shown) { shown?.presenter(screen) }
    val ui = shown?.ui(screen)
    if (presenter != null && ui != null) {
        ui(presenter.present(), modifier)
    }
}
