package menus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** The top bar's "more" button; while [expanded] it shows the menu's [content] under it. */
@Composable
fun OverflowMenu(expanded: MutableState<Boolean>, content: @Composable ColumnScope.() -> Unit) {
    Column {
        Text("More", Modifier.clickable { expanded.value = !expanded.value })
        if (expanded.value) content()
    }
}
