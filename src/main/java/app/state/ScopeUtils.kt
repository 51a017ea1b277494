package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen scope as a flow: it holds one value, so a combine over it runs as soon as the other
 * flows have values, and it is active while something collects it.
 */
object ScopeUtils {
    fun createScope(): MutableStateFlow<Unit> = MutableStateFlow(Unit)

    fun isActive(scope: MutableStateFlow<Unit>): Boolean = scope.subscriptionCount.value > 0
}
