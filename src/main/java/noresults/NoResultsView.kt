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

/**
 * The same view as the loyalty overview calls it (the icon, the title, a modifier, the
 * description, two colours the stand-in renderer does not paint, and content in a column).
 */
@Composable
fun NoResultsView(
    icon: @Composable () -> Unit,
    title: String,
    modifier: androidx.compose.ui.Modifier?,
    description: AnnotatedString,
    titleColor: Long = 0L,
    descriptionColor: Long = 0L,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {},
) {
    Column(modifier ?: androidx.compose.ui.Modifier) {
        icon()
        Text(title)
        Text(description)
        content()
    }
}
