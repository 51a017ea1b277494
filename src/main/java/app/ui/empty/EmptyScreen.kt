package app.ui.empty

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** An empty list: its icon, [message] and the [messageDetailed] hint below it. */
@Composable
fun EmptyScreen(
    icon: @Composable () -> Unit,
    message: String,
    modifier: Modifier = Modifier,
    messageDetailed: AnnotatedString? = null,
) {
    Column(modifier) {
        icon()
        Text(message)
        messageDetailed?.let { Text(it.text) }
    }
}
