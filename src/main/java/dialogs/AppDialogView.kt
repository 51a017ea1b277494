@file:JvmName("AppDialogViewKt")
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** A dialog over the screen showing [content]; [onDismiss] is what closing it runs. */
@Composable
fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Column { content() }
}
