@file:JvmName("LoadableScreenContentColored")
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.state.UiState
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * The titled loadable screen with its top bar in [backgroundColor]/[contentColor] and [actions]
 * at the end of the bar, as the result lists call it (the stand-in draws no colours).
 */
@Composable
fun <T> LoadableScreenContent(
    uiState: UiState<T>,
    title: String,
    navigationButton: TopBarNavigationButton?,
    onClickNavigationButton: () -> Unit,
    backgroundColor: Color,
    contentColor: Color,
    actions: @Composable RowScope.() -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    content: @Composable (T) -> Unit,
) = LoadableScreenContent(
    uiState, title, navigationButton, onClickNavigationButton, actions,
    onRefresh = onRefresh, onRetry = onRetry, content = content,
)
