@file:JvmName("DialogContainerKt")
package dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The frame every prompt dialog is shown in: [content], dismissed by back. */
@Composable
fun dialogContainer(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(onBack = onDismiss)
    Column { content() }
}
