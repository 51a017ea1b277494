package app.ui.error

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The error box: title and message; with [onActionClick] the box is tappable and leads to the error's way out. */
@Composable
fun ErrorText(params: ErrorText.Params, modifier: Modifier = Modifier, onActionClick: (() -> Unit)? = null, actionLabel: String? = null) {
    Column(if (onActionClick != null) modifier.clickable(onClick = onActionClick) else modifier) {
        Text(params.title)
        params.message?.let { Text(it) }
        actionLabel?.let { Text(it) }
    }
}
