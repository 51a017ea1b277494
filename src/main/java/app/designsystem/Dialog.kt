package app.designsystem

import androidx.compose.runtime.Composable

/** A dialog over the screen showing [content]; back (as a tap beside it) goes to [onDismissRequest]. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    dialogs.Dialog(onDismissRequest, content)
}
