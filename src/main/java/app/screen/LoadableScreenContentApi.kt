/*
 * Lets Kotlin screens call LoadableScreenContent.renderTitled with named, defaulted parameters. It
 * maps them onto renderTitled's positional argument list and builds the bit mask that tells
 * renderTitled which of those arguments to replace with its own defaults.
 */
@file:JvmName("LoadableScreenContentApi")
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.state.UiState
import app.ui.bottombar.BottomBarItem
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * The titled loadable screen (LoadableScreenContent.renderTitled) as Kotlin screens call it:
 * loading, error with retry, or [content] of the loaded state under a top bar with [title]; an
 * unspecified [topBarColor] or [backgroundColor] keeps the screen's default.
 */
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    title: String,
    navigationButton: TopBarNavigationButton? = null,
    onBackClick: () -> Unit = {},
    contentTopAppBar: @Composable RowScope.() -> Unit = {},
    bottomBarContent: BottomBarState = BottomBarState.None.INSTANCE,
    onBottomBarItemClick: (BottomBarItem, Boolean) -> Unit = { _, _ -> },
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    topBarColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    content: @Composable (T) -> Unit,
) {
    // A set bit marks a left-out argument. The mask starts from 0x3fffa (bits 1 and 3 to 17). It
    // then clears bits 4, 7 and 12 to 15, for onBackClick, contentTopAppBar, bottomBarContent,
    // onBottomBarItemClick, onRefresh and onRetry, which are always passed. It also clears bit 3
    // for a non-null navigation button, bit 5 for a specified backgroundColor and bit 8 for a
    // specified topBarColor. Example: with only a navigation button given, bits 1, 5, 6, 8 to 11,
    // 16 and 17 stay set.
    val defaults = 0x3fffa and ((1 shl 4) or (1 shl 7) or (1 shl 12) or (1 shl 13) or (1 shl 14) or (1 shl 15)).inv() and
        (if (navigationButton == null) -1 else (1 shl 3).inv()) and
        (if (backgroundColor == Color.Unspecified) -1 else (1 shl 5).inv()) and
        (if (topBarColor == Color.Unspecified) -1 else (1 shl 8).inv())
    // Colours go over as their packed Color.value, and an Unspecified value is ignored because of
    // its bit above; the composable lambdas are cast to Function3 because renderTitled takes raw
    // function types.
    LoadableScreenContent.renderTitled(
        uiState, null, title, navigationButton, onBackClick, backgroundColor.value, 0L, contentTopAppBar as Any as Function3<*, Composer, Int, *>, topBarColor.value, 0L, null, null, bottomBarContent,
        onBottomBarItemClick, onRefresh, onRetry, null, null, content as Any as Function3<*, Composer, Int, *>, currentComposer, 0, 0, defaults,
    )
}
