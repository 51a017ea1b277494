@file:JvmName("LoadableScreenActionsApi")
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.state.UiState
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * The loadable screen (LoadableScreenContent.renderTitled) as product details calls it: no title
 * (left out, so the top bar draws none), a navigation button and action icons in the top bar,
 * [colorSuccessBackground] behind the loaded content, pull-to-refresh and retry.
 */
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    topAppBarActionButton: TopBarNavigationButton?,
    onBackClick: () -> Unit,
    colorSuccessBackground: Color,
    topAppBarActionButtonContent: @Composable RowScope.() -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    loaded: @Composable (T) -> Unit,
) {
    // Left at their defaults: modifier, the title, the top bar's colours, the Scaffold's background
    // colour, the bottom bar and its callbacks, and the error and loading views.
    val defaults = (1 shl 1) or (1 shl 2) or (1 shl 5) or (1 shl 6) or (1 shl 9) or (1 shl 10) or (1 shl 11) or (1 shl 12) or
        (1 shl 13) or (1 shl 16) or (1 shl 17)
    LoadableScreenContent.renderTitled(
        uiState, null, null, topAppBarActionButton, onBackClick, 0L, 0L,
        topAppBarActionButtonContent as Any as Function3<*, Composer, Int, *>, colorSuccessBackground.value, 0L, null, null,
        BottomBarState.None.INSTANCE, null, onRefresh, onRetry, null, null,
        loaded as Any as Function3<*, Composer, Int, *>, currentComposer, 0, 0, defaults,
    )
}
