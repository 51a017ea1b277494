@file:JvmName("LoadableScreenTopBarApi")
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.state.UiState
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * The titled loadable screen (LoadableScreenContent.renderTitled) as the receipt details call it:
 * a title and navigation button, actions and a colour for the top bar, a background colour for
 * the loaded content, pull-to-refresh and retry.
 */
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    title: String,
    navigationButton: TopBarNavigationButton?,
    onNavigationButtonClick: () -> Unit,
    topBarBackgroundColor: Color,
    topBarActions: @Composable RowScope.() -> Unit,
    backgroundColor: Color,
    onRefresh: () -> Unit,
    onRetryClick: () -> Unit,
    content: @Composable (T) -> Unit,
) {
    // Left at their defaults: modifier, the top bar's background colour, the Scaffold's background
    // colour, the bottom bar and its callbacks, and the error and loading views.
    val defaults = (1 shl 1) or (1 shl 6) or (1 shl 9) or (1 shl 10) or (1 shl 11) or (1 shl 12) or
        (1 shl 13) or (1 shl 16) or (1 shl 17)
    LoadableScreenContent.renderTitled(
        uiState, null, title, navigationButton, onNavigationButtonClick, backgroundColor.value, 0L,
        topBarActions as Any as Function3<*, Composer, Int, *>, topBarBackgroundColor.value, 0L, null, null,
        BottomBarState.None.INSTANCE, null, onRefresh, onRetryClick, null, null,
        content as Any as Function3<*, Composer, Int, *>, currentComposer, 0, 0, defaults,
    )
}

/**
 * ScreenWithBottomSheetKt.screenWithBottomSheet as the receipt details call it: [screenContent]
 * under a sheet showing [content] while [sheetContent] is set; [onBottomSheetDismiss] when it closes.
 */
@Composable
fun <T> screenWithBottomSheet(
    sheetContent: T?,
    onBottomSheetDismiss: () -> Unit,
    content: @Composable () -> Unit,
    screenContent: @Composable () -> Unit,
) = ScreenWithBottomSheet(sheetContent, onBottomSheetDismiss, { _: T -> content() }, screenContent)
