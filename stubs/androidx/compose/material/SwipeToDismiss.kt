// Stand-in for Compose material's SwipeToDismiss: nothing is dragged, so the row shows its content;
// a dismiss (DismissState.dismiss, as a swipe would end) asks confirmStateChange and settles. The row
// keeps a SwipeRecord, so UiHost.swipe swipes the row showing a text.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.SwipeRecord
import androidx.compose.ui.node.node

@RequiresOptIn
annotation class ExperimentalMaterialApi

enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

enum class DismissDirection { StartToEnd, EndToStart }

class FixedThreshold(val offset: Dp)

class DismissState(initialValue: DismissValue, val confirmStateChange: (DismissValue) -> Boolean) {
    var currentValue by mutableStateOf(initialValue)
        private set
    var dismissDirection: DismissDirection? by mutableStateOf(null)
        private set
    /** Where the row is headed: the dismissed value while a swipe past the threshold is under way, else currentValue. */
    var targetValue by mutableStateOf(initialValue)
        private set

    /** Ends a swipe in [direction]: the row settles there when confirmStateChange agrees, else snaps back. */
    fun dismiss(direction: DismissDirection) {
        val target = if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
        dismissDirection = direction
        targetValue = target
        if (confirmStateChange(target)) currentValue = target else dismissDirection = null
        targetValue = currentValue
    }
}

@Composable
fun rememberDismissState(initialValue: DismissValue = DismissValue.Default, confirmStateChange: (DismissValue) -> Boolean = { true }): DismissState =
    remember { DismissState(initialValue, confirmStateChange).also { SwipeRows.states.add(it) } }

/** The dismiss states of the rows on screen, newest last: how a test or the start command swipes. */
object SwipeRows {
    val states = ArrayList<DismissState>()
}

@Composable
fun SwipeToDismiss(
    state: DismissState,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
    dismissThresholds: (DismissDirection) -> FixedThreshold = { FixedThreshold(Dp(56f)) },
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
) {
    // A swipe to the left ends at the start (EndToStart), one to the right at the end; only in the row's directions.
    val swipe = SwipeRecord { left ->
        val direction = if (left) DismissDirection.EndToStart else DismissDirection.StartToEnd
        if (direction in directions) state.dismiss(direction)
    }
    androidx.compose.foundation.layout.Row(modifier.then(swipe)) {
        background()
        dismissContent()
    }
}
