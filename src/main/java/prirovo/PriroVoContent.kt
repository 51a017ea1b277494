/*
 * Calls MyActionContent on the view model, passing the account hub's arguments straight through
 * and turning the raw top bar colour into a Color. The bottom navigation callback does nothing
 * unless one is given.
 */
package prirovo

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.myaction.MyActionScreenUiModel
import app.screen.BottomBarState
import app.state.UiState
import app.ui.bottombar.BottomBarItem
import myaction.MyActionContent
import myaction.MyActionEvents

/** The account hub's content as PriroVoScreen calls it: MyActionContent with the screen's bottom bar. */
object PriroVoContent {
    /**
     * topBarColor is the packed ARGB value that Color(Long) takes, e.g. 0xFF000000 for opaque
     * black.
     */
    @Composable
    @JvmStatic
    fun priroVoContent(
        viewModel: MyActionEvents,
        uiState: UiState<MyActionScreenUiModel>,
        bottomBar: BottomBarState,
        onBottomNavigationClick: (BottomBarItem, Boolean) -> Unit = { _, _ -> },
        screenName: String,
        topBarColor: Long,
    ) = viewModel.MyActionContent(uiState, bottomBar, onBottomNavigationClick, screenName, Color(topBarColor))
}
