@file:JvmName("PribevikSurveyContentKt")
package pribevik.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pelrotia.PribevikScreenUiModel
import app.screen.ScreenDataSource
import app.state.UiState
import com.action.consumerapp.R
import theme.AppTheme

/**
 * The week-deals survey over the screen, for the week of the selected tab: its title, subtitle and
 * helper line, the current step once the survey is loaded, the error of a failed answer, and the
 * button that closes it. The colours depend on whether the answer failed.
 */
@Composable
fun SurveyOverlay(
    screen: PribevikScreenUiModel,
    survey: UiState<*>,
    answer: UiState<*>,
    dataSource: ScreenDataSource,
    step: @Composable () -> Unit,
    textColor: @Composable (Boolean) -> Color,
    backgroundColor: @Composable (Boolean) -> Color,
    titleText: (Int) -> String,
    onClose: () -> Unit,
    subtitleText: (Int) -> String,
    helperText: (Int) -> String,
    errorText: (Int) -> String,
    buttonText: (Int) -> String,
) {
    val week = screen.selectedTabIndex
    val failed = answer is UiState.Error
    Column(Modifier.background(backgroundColor(failed)).padding(16.dp)) {
        Text(titleText(week), color = textColor(failed))
        Text(subtitleText(week), color = textColor(failed))
        if (survey is UiState.Loaded<*>) step()
        Text(helperText(week))
        if (failed) Text(errorText(week))
        Button(onClick = onClose) { Text(buttonText(week)) }
    }
}

/**
 * One survey step: its title and subtitle, the choices once the survey is loaded (a tap selects or
 * deselects one), a helper line and the error while fewer than [minCount] or more than [maxCount]
 * are selected or the answer failed. The texts are given the number of selected choices. The
 * step's actions sit in one row at the bottom.
 */
@Composable
fun SurveyStep(
    theme: AppTheme,
    choices: List<*>,
    survey: UiState<*>,
    answer: UiState<*>,
    leftAction: @Composable RowScope.() -> Unit,
    rightAction: @Composable RowScope.() -> Unit,
    titleText: (Int) -> String,
    onClose: () -> Unit,
    subtitleText: (Int) -> String,
    helperText: (Int) -> String,
    errorText: (Int) -> String,
    minCount: Int,
    maxCount: Int,
) {
    var selected by remember(choices) { mutableStateOf(emptySet<Any?>()) }
    Column(Modifier.padding(16.dp)) {
        Row {
            Text(titleText(selected.size))
            Text(stringResource(R.string.store_search_close), Modifier.clickable(onClick = onClose))
        }
        Text(subtitleText(selected.size))
        if (survey is UiState.Loaded<*>) choices.forEach { choice ->
            Text(
                choice.toString(),
                Modifier.clickable { selected = if (choice in selected) selected - choice else selected + choice },
                color = if (choice in selected) theme.colors.link else null,
            )
        }
        Text(helperText(selected.size))
        if (selected.isNotEmpty() && selected.size !in minCount..maxCount || answer is UiState.Error) {
            Text(errorText(selected.size))
        }
        Row {
            leftAction()
            rightAction()
        }
    }
}
