package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dialogs.Dialog

/** The app's dialog: [content] over the screen, dismissed through [onDismissRequest]. */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Column { content() }
    }
}

/** A dialog's message with confirm and dismiss buttons. */
@Composable
fun DialogMessage(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Text(text)
        Row {
            Button(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            Button(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
