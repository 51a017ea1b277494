package noresults

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

/** An empty result: icon, title and description, then optional [content] below. */
@Composable
fun NoResultsView(
    icon: @Composable () -> Unit,
    title: String,
    description: AnnotatedString,
    content: @Composable () -> Unit = {},
) {
    Column {
        icon()
        Text(title)
        Text(description)
        content()
    }
}
